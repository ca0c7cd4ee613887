/*
 * Checks two callback paths on objects that are built by hand, with their fields set directly. In
 * the first test a holder gets calls before and after its engine future is set. The test expects
 * the early calls to finish at once or vanish, and the later calls to wait and then reach the
 * recording Engine in order. The second test links a sink, through a listener and renderer, to a
 * handler on the main looper. It expects only a data request for the sink's own track, while N is
 * true, to post a message.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.common.util.concurrent.ListenableFuture;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsInternalsTest {
    // An engine that records what reaches it and answers calls at once.
    static final class Engine implements N9.Engine {
        /**
         * Every call except call is recorded here as a string, in the order it arrives.
         */
        final List<String> events = new ArrayList<>();

        @Override
        public void add(String name, N9 handler) {
            events.add("add " + name);
        }

        @Override
        public void remove(String name, N9 handler) {
            events.add("remove " + name);
        }

        @Override
        public void send(Map message) {
            events.add("send " + message);
        }

        @Override
        public ListenableFuture call(String name, JSONObject json) {
            // Answers with the future yo.T returns for the name joined to the JSON's n; optInt
            // gives 0 when n is absent.
            return yo.T(name + json.optInt("n"));
        }
    }

    @Test
    public void engineHolderAnswersAtOnceWithoutAnEngineAndChainsOnItOtherwise() throws Exception {
        Gl params = new Gl();
        // Runnable::run runs each task at once on the calling thread.
        params.e = Runnable::run;
        Il holder = new Il(params);
        N9 handler = new N9() { };

        // m is not set yet: the test expects a future that is already done with null, and none of
        // the b and c calls that follow ever shows up in the engine's events.
        ListenableFuture early = holder.a("load", new JSONObject());
        assertTrue(early.isDone());
        assertNull(early.get());
        holder.b(Collections.singletonMap("k", "v"));
        holder.c("onAd", handler);

        oy engineFuture = new oy();
        holder.m = engineFuture;
        // With m set to an unfinished future, the answer must wait until the engine arrives.
        ListenableFuture answer = holder.a("load", new JSONObject().put("n", 3));
        holder.b(Collections.singletonMap("k", "v"));
        holder.c("onAd", handler);
        holder.d("onAd", handler);
        assertFalse(answer.isDone());

        Engine engine = new Engine();
        // Setting the engine releases the waiting calls: the answer uses n = 3 and gives load3,
        // and only the three calls made after m was set reach the engine, in order.
        engineFuture.set(engine);
        assertEquals("load3", answer.get());
        assertEquals(List.of("send {k=v}", "add onAd", "remove onAd"), engine.events);
    }

    @Test
    public void streamEventOnTheSinksTrackWakesThePlayer() {
        List<Integer> messages = new ArrayList<>();
        // Records the what of each message the handler receives on the main looper.
        Handler playerHandler = new Handler(Looper.getMainLooper(), message -> messages.add(message.what));
        pI renderer = new pI();
        renderer.Y0 = new QG(new QG.Internal(new QG.HandlerWrapper(playerHandler)));
        gD listener = new gD();
        listener.s = renderer;
        nI sink = new nI();
        sink.q = track();
        sink.m = listener;
        sink.N = true;
        mI owner = new mI();
        owner.c = sink;
        lI callback = new lI(owner);

        // A request for a different track posts nothing.
        callback.onDataRequest(track(), 256);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), messages);

        // The sink's own track in q, with N true, gives exactly one message with what 2.
        callback.onDataRequest(sink.q, 256);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(2), messages);

        // With N false, tearing down the same track adds no message.
        sink.N = false;
        callback.onTearDown(sink.q);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(2), messages);
    }

    /**
     * A new streaming track, 16-bit mono at 44100 Hz with a 4096-byte buffer; each call makes a
     * different instance, so it is never the same track as sink.q.
     */
    private static AudioTrack track() {
        return new AudioTrack(AudioManager.STREAM_MUSIC, 44100, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT, 4096, AudioTrack.MODE_STREAM);
    }
}
