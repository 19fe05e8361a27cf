/*
 * Packs eleven small one-argument callbacks into one class: the variant picks which one runs, and
 * the two captured objects act as its receiver and argument. Some branches map an index to a list
 * element, one allocates a numbered stream, several clean up after a throwable, and three inspect
 * key input and return whether it was consumed.
 */
package app.chat.ui;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.bitstream.Frame;
import app.bitstream.Stream;
import app.bitstream.StreamIds;
import app.tasks.Mapper;
import app.ui.screen.EnabledCheck;

import cancellation.ServiceStopException;


import entries.Entry;

import events.Dispatcher;

import focus.NavigationController;
import focus.NavigationTarget;

import functions.Function1;

import futures.Completer;

import jobs.Job;

import keys.KeyInput;
import keys.KeyUtils;

import lists.ListController;

import net.BillingFlowParamsBuilder;
import net.HttpCall;

import runtime.MutableState;

import triggers.Trigger;
import triggers.TriggerHolder;

import work.KeyCodes;
import work.SelectionHolder;
import work.SelectionMode;

import worker.ServiceController;

import java.util.ArrayList;
import java.util.List;

public final class ClickHandler implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 through 9 runs the key navigation branch.
     */
    public final int variant;
    public final Object receiver;
    public final Object argument;

    public ClickHandler(int variant, Object receiver, Object argument) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Branches 0, 1 and 3 are identical: the input is an index into the captured list,
                // and the element there is passed to the mapper.
                return ((Mapper) this.receiver).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 1:
                return ((Mapper) this.receiver).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 2:
                Frame frame = (Frame) obj;
                long j;
                // The counter is read and incremented under the shared lock, so two calls through
                // here cannot get the same id. Each call takes the current value and leaves the
                // next one for later calls.
                synchronized (StreamIds.lock) {
                    long j2 = StreamIds.nextId;
                    StreamIds.nextId = j2 + 1;
                    j = j2;
                }
                return new Stream(j, frame, (Function1) this.receiver, (Function1) this.argument);
            case 3:
                return ((Mapper) this.receiver).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 4:
                KeyEvent keyEvent = ((KeyInput) obj).event;
                MutableState mutableState = (MutableState) this.argument;
                // The key event itself is not inspected. Whenever the check reports disabled, the
                // flag is set to false, and false is always returned.
                if (!((EnabledCheck) this.receiver).isEnabled()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            case 5:
                Entry entry = (Entry) obj;
                Dispatcher dispatcher = (Dispatcher) this.receiver;
                Entry entry2 = (Entry) this.argument;
                // getClass throws NullPointerException for a null entry before anything is
                // dispatched. The captured entry is passed first and the incoming one second.
                entry.getClass();
                dispatcher.dispatch(entry2, entry);
                return kotlin.Unit.INSTANCE;
            case 6:
                Throwable th = (Throwable) obj;
                BillingFlowParamsBuilder billingFlowParamsBuilder = (BillingFlowParamsBuilder) this.receiver;
                // The throwable is ignored; only the captured completer is removed from the
                // listener list, under the builder's lock.
                synchronized (billingFlowParamsBuilder.lock) {
                    ((ArrayList) billingFlowParamsBuilder.listeners).remove((Completer) this.argument);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                Throwable th2 = (Throwable) obj;
                ServiceController serviceController = (ServiceController) this.receiver;
                // A stop exception also passes its code to the controller, and the job is
                // cancelled for every throwable.
                if (th2 instanceof ServiceStopException) {
                    serviceController.stop(((ServiceStopException) th2).code);
                }
                ((Job) this.argument).cancel(false);
                return kotlin.Unit.INSTANCE;
            case 8:
                Throwable th3 = (Throwable) obj;
                try {
                    ((HttpCall) this.receiver).cancel();
                } catch (Throwable unused) {
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                KeyEvent keyEvent2 = ((KeyInput) obj).event;
                boolean z = false;
                // Consumes the event only in selection mode, for key code 4 with key action 1, and
                // clears the selection first. Every other event returns false.
                if (((SelectionHolder) this.receiver).mode() == SelectionMode.Selection && keyEvent2.getKeyCode() == 4 && KeyUtils.keyAction(keyEvent2) == 1) {
                    ((ListController) this.argument).clearSelection(null);
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                KeyEvent keyEvent3 = ((KeyInput) obj).event;
                Object obj2 = this.argument;
                NavigationTarget navigationTarget = (NavigationTarget) this.receiver;
                boolean z2 = false;
                InputDevice device = keyEvent3.getDevice();
                // The device must exist and support source 513. A virtual device is accepted only
                // when the event source is exactly 33554433.
                if (device != null && device.supportsSource(513) && (!device.isVirtual() || keyEvent3.getSource() == 33554433)) {
                    // Only key action 2 is handled, and events whose source is 257 are ignored.
                    if (KeyUtils.keyAction(keyEvent3) == 2 && keyEvent3.getSource() != 257) {
                        // Key codes 19 to 22 each pass a different direction argument to move, and
                        // move's result becomes the return value.
                        if (KeyCodes.matches(19, keyEvent3)) {
                            z2 = ((NavigationController) navigationTarget).move(5, true);
                        } else if (KeyCodes.matches(20, keyEvent3)) {
                            z2 = ((NavigationController) navigationTarget).move(6, true);
                        } else if (KeyCodes.matches(21, keyEvent3)) {
                            z2 = ((NavigationController) navigationTarget).move(3, true);
                        } else if (KeyCodes.matches(22, keyEvent3)) {
                            z2 = ((NavigationController) navigationTarget).move(4, true);
                        } else if (KeyCodes.matches(23, keyEvent3)) {
                            // Code 23 fires the trigger when one is set, and the event counts as
                            // consumed even when no trigger is set.
                            TriggerHolder triggerHolder = ((SelectionHolder) obj2).trigger;
                            if (triggerHolder != null) {
                                ((Trigger) triggerHolder).fire();
                            }
                            z2 = true;
                        }
                    }
                }
                return Boolean.valueOf(z2);
        }
    }
}
