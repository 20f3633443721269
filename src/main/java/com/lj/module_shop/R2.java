package com.lj.module_shop;

/**
 * Holds only int constants, for ButterKnife's annotations, which need compile-time constants.
 */
public final class R2 {
    public static final class id {
        public static final int back = 1704;
        public static final int rlv = 1705;
    }
}
