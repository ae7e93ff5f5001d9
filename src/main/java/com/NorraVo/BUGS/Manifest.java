/*
 * Exposes the package's custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.NorraVo.BUGS;

public final class Manifest {
    public final static class permission {
        public static final String C2D_MESSAGE = "com.NorraVo.BUGS.permission.C2D_MESSAGE";
    }

}
