package app.data2;

import java.io.File;

import android.content.Context;

import base.LazyValue;
import kotlin.Unit;

import collections.ByteArrays;

import kotlin.coroutines.Continuation;

import coroutines.BuildersKt;
import coroutines.DispatcherHolder;

import intrinsics.CoroutineSingletons;

import java.util.Arrays;

import providers.ValueProvider;

import scheduling.IoDispatcher;
import scheduling.SchedulerDispatcher;

import text.Charsets;

public final class AttachmentStorage {

    public final Context context;

    public final LazyValue directory;

    /**
     * Prefix placed before a stored file name; hasMarker tests for it.
     */
    public static final byte[] externalFileMarker;

    static {
        byte[] bytes = "$YMEXTFILE$:".getBytes(Charsets.UTF_8);
        externalFileMarker = bytes;
    }

    public AttachmentStorage(Context context) {
        this.context = context;
        // The directory is resolved on first getValue and reused afterwards.
        this.directory = new LazyValue(new ValueProvider(17, this));
    }

    public static String fileNameFor(String messageGuid, String uuid) {
        return messageGuid + "_" + uuid + ".enc";
    }

    public static boolean hasMarker(byte[] eb) {
        // The array must be strictly longer than the marker, so a 12-byte array holding only the
        // marker is rejected.
        return eb.length > externalFileMarker.length && Arrays.equals(ByteArrays.slice(eb, ByteArrays.indices(externalFileMarker)), externalFileMarker);
    }

    /**
     * The stored bytes a marker refers to (externalFileMarker followed by the file name), read from
     * the attachment directory on the IO dispatcher; null when the marker is invalid or the file is
     * missing or unreadable.
     */
    public final Object load(byte[] reference, Continuation<? super byte[]> continuation) {
        // reading the holder makes sure the dispatchers are initialized
        SchedulerDispatcher scheduler = DispatcherHolder.scheduler;
        return BuildersKt.withContext(IoDispatcher.INSTANCE, new androidx.lifecycle.o_2(this, reference, null, 8), continuation);
    }

    public final Object saveAttachment(String str, Continuation continuation) {
        // reading the holder makes sure the dispatchers are initialized
        SchedulerDispatcher scheduler = DispatcherHolder.scheduler;
        // Runs on IoDispatcher. While suspended, the marker is passed back to the caller. Once
        // done, the block's result is dropped and Unit is returned.
        Object result = BuildersKt.withContext(IoDispatcher.INSTANCE, new androidx.lifecycle.o_2(this, str, null, 7), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** Deletes every stored attachment file (the purge of all data); the directory itself stays. */
    public final void clearAttachmentFiles() {
        File[] files = ((File) directory.getValue()).listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
