/*
 * Supplies a primitive short value on demand, with no arguments.
 */
package com.alibaba.fastjson2.function;

public interface ShortSupplier {
    short getAsShort();
}
