package app.data2;

import android.util.Log;

import kotlin.Unit;

import collections.ByteArrays;

import continuations.SuspendLambda;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import coroutines.CoroutineStart;

import effects.StateCollectorLambda;

import flows.CollectorLambda;
import flows.EventSource;

import functions.Function2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import resume.Continuation;

import app.core.ResultKt;

import state.StateSource;

import streams.CloseUtils;

import text.Charsets;

import ui.ScreenState;

/**
 * A single lambda class whose two behaviours are chosen by kind.
 */
public final class AttachmentWriter extends SuspendLambda implements Function2 {

    public final Object first;

    public final Object second;

    public final Object third;

    // 0 writes an attachment file; 1 launches two coroutines in the given scope
    public final int kind;

    public Object target;

    public AttachmentWriter(ScreenState screen, EventSource events, StateSource state, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.first = screen;
        this.second = events;
        this.third = state;
    }

    public AttachmentWriter(AttachmentStorage attachmentStorage, String str, String str2, byte[] bArr, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.target = attachmentStorage;
        this.first = str;
        this.second = str2;
        this.third = bArr;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new AttachmentWriter((AttachmentStorage) this.target, (String) this.first, (String) this.second, (byte[]) this.third, continuation);
            default:
                AttachmentWriter attachmentWriter = new AttachmentWriter((ScreenState) this.first, (EventSource) this.second, (StateSource) this.third, continuation);
                // Kind 1 keeps the scope in target so invokeSuspend can launch into it. Kind 0
                // keeps the storage there and ignores obj.
                attachmentWriter.target = obj;
                return attachmentWriter;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                // Kind 0 returns the stored reference or null. Kind 1 always returns Unit.
                return ((AttachmentWriter) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                AttachmentWriter attachmentWriter = (AttachmentWriter) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                attachmentWriter.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                byte[] bArr = (byte[]) this.third;
                // Rethrows a failure passed in on resume before any file work starts.
                ResultKt.throwOnFailure(obj);
                AttachmentStorage attachmentStorage = (AttachmentStorage) this.target;
                String str = (String) this.first;
                String str2 = (String) this.second;
                // For example, "m1" and "u2" give "m1_u2.enc" inside the lazily resolved
                // directory.
                String fileName = AttachmentStorage.fileNameFor(str, str2);
                File file = new File((File) attachmentStorage.directory.getValue(), fileName);
                try {
                    FileOutputStream stream = new FileOutputStream(file);
                    try {
                        stream.write(bArr);
                    } catch (Throwable e) {
                        // Closes the stream with the write error attached. An IOException still
                        // reaches the handler below.
                        CloseUtils.closeFinally(stream, e);
                        throw e;
                    }
                    stream.close();
                    Log.i("AttachmentFileStorage", "Wrote external file: " + fileName + " (" + bArr.length + " bytes)");
                    byte[] marker = AttachmentStorage.externalFileMarker;
                    byte[] bytes = fileName.getBytes(Charsets.UTF_8);
                    // Marker bytes are followed by the UTF-8 name. A 12-byte marker plus
                    // "m1_u2.enc" gives 21 bytes, which hasMarker accepts.
                    return ByteArrays.concat(marker, bytes);
                } catch (IOException e) {
                    // A write failure is logged and reported as null rather than thrown.
                    Log.e("AttachmentFileStorage", "Failed to write file ".concat(fileName), e);
                    return null;
                }
            default:
                ResultKt.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.target;
                ScreenState screen = (ScreenState) this.first;
                CollectorLambda collector = new CollectorLambda(screen, (EventSource) this.second, null, 0);
                // UNDISPATCHED starts each collector right away in the current thread until it
                // first suspends, so they begin in this order.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                BuildersKt.w(scope, null, start, collector, 1);
                BuildersKt.w(scope, null, start, new StateCollectorLambda(screen, (StateSource) this.third, null, 24), 1);
                return Unit.INSTANCE;
        }
    }
}
