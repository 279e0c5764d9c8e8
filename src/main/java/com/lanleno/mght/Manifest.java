/*
 * Holds three custom permission names as string constants, grouped under a nested permission class
 * for reference from code.
 */
package com.lanleno.mght;

public final class Manifest { 
    public static final class permission { 
        public static final String C2D_MESSAGE="com.lanleno.mghta.permission.C2D_MESSAGE";
        public static final String JPUSH_MESSAGE="com.lanleno.mghta.permission.JPUSH_MESSAGE";
        public static final String MIPUSH_RECEIVE="com.lanleno.mghta.permission.MIPUSH_RECEIVE";
    }
}
