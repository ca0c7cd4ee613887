/*
 * Declares a contract whose signatures take MediaCodec-style arguments (buffer indices, offsets,
 * presentation times and flags, a Surface, a scaling mode, a parameter Bundle and a
 * MediaCodec.BufferInfo), with no behaviour defined here.
 */
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.Surface;

import java.nio.ByteBuffer;

public interface II {
    ByteBuffer A(int index);

    int a();

    ByteBuffer b(int index);

    void c(int index);

    void d(long minTime, int releaseTimeOffset);

    void e();

    void f(int index, int offset, long presentationTimeUs, int flags);

    void g(Bundle params);

    MediaFormat h();

    void i(int scalingMode);

    void j(Surface surface);

    int k(MediaCodec.BufferInfo bufferInfo);

    void m();

    void n(int index, vG basicEncryptionData, long presentationTimeUs);
}
