/*
 * Exposes the custom C2D_MESSAGE permission name as a string constant for code use.
 */
package com.sellalix.joshankabir;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.sellalix.rabbana.permission.C2D_MESSAGE";
    }
}
