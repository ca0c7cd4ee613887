/*
 * Gives ForwardingFluentFuture its AbstractFuture base and overrides no future behaviour.
 */
package com.google.common.util.concurrent;

/**
 * Abstract base that adds only the constant v, which is always zero.
 */
public abstract class FluentFuture extends AbstractFuture {
    public static final int v;

    static {
        v = 0;
    }
}
