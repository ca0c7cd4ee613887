// Stand-in for Guava's FluentFuture.TrustedFuture (a top-level class here): the AbstractFuture as its subclasses see it.
package com.google.common.util.concurrent;

public abstract class TrustedFuture extends FluentFuture {
}
