// Stand-in for Guava's FluentFuture.TrustedFuture (obfuscated name e_2): the AbstractFuture b_2 as its subclasses see it.
package com.google.common.util.concurrent;

public abstract class e_2 extends f_2 {
}
