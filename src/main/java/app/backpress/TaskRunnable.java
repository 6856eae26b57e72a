/*
 * Picks a deferred job by type and applies it to a target whose expected class depends on that
 * type; a mismatched pair fails with a ClassCastException. Most cases pass the target to a static
 * execute method or make one call on it. The larger cases apply queued text-input commands, run
 * layout, semantics and hover-exit work for a compose host view, and diff semantics text for
 * content capture. Type 0 runs a FrameCallbackExecutor's pending runnable and is posted by that
 * executor. Any type without its own case, such as 2 or a value above 18, takes the default
 * branch.
 */
package app.backpress;

import android.content.Context;
import android.os.Trace;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import capture.ContentCaptureTracker;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.vungle.ads.internal.z1_2;

import compose.AccessibilityHelper;
import compose.ComposeHostView;
import compose.SemanticsNodeEntry;
import compose.SemanticsSnapshot;

import drag.DragHelper;

import endicons.DropdownDelegate;
import endicons.ToggleDelegate;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import keyboard.KeyboardController;

import layout.LayoutUtils;

import requests.PendingRequest;

import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsNode;

import sheets.SettleTracker;

import support.MutableIntTable;

import tasks.ScheduledTask;

import text.TextValue;

import textinput.InputCommand;
import textinput.InputCommandDispatcher;
import textinput.InputService;
import textinput.ViewInputService;

import util.Helpers;

import vectors.ObjectVector;

import work.QueuedWork;

// Runs one of several deferred tasks, selected by type.
public final class TaskRunnable implements Runnable {
    /**
     * Fixed at construction, so one instance always performs the same job.
     */
    public final int type;
    /**
     * Cast to the class that the chosen case needs at run time; only cases 0 and 9 check it for
     * null.
     */
    public final Object target;

    public TaskRunnable(Object target, int type){
        this.type=type;
        this.target=target;
    }

    @Override
    public final void run() {
        switch (type) {
            case 18:
                PendingRequest.execute((PendingRequest) target);
                return;
            case 17:
                ScheduledTask.execute((ScheduledTask) target);
                return;
            case 16:
                com.vungle.ads.internal.load.h_2.a((com.vungle.ads.internal.load.h_2) target);
                return;
            case 15:
                z1_2.a((z1_2) target);
                return;
            case 14:
                ((TextInputLayout) target).p.requestLayout();
                return;
            case 13:
                // The popup state is read once and used both for setDropdownShowing and for the
                // stored field, so the two always agree.
                DropdownDelegate dropdownDelegate = (DropdownDelegate) target;
                boolean isPopupShowing = dropdownDelegate.autoComplete.isPopupShowing();
                dropdownDelegate.setDropdownShowing(isPopupShowing);
                dropdownDelegate.dropdownShowing = isPopupShowing;
                return;
            case 12:
                ((ToggleDelegate) target).setActive(true);
                return;
            case 11:
                SettleTracker settleTracker = (SettleTracker) target;
                // Cleared first, so the flag is false whichever branch follows, including when the
                // drag helper is absent.
                settleTracker.settlePending = false;
                SideSheetBehavior behavior = (SideSheetBehavior) settleTracker.behavior;
                DragHelper dragHelper = behavior.i;
                // A missing drag helper is treated like one that has stopped settling and takes
                // the else branch.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    settleTracker.continueSettlingTo(settleTracker.targetState);
                    return;
                } else {
                    if (behavior.h == 2) {
                        behavior.s(settleTracker.targetState);
                        return;
                    }
                    return;
                }
            case 10:
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) target;
                carouselLayoutManager.l0();
                return;
            case 9:
                ProcessLifecycleOwner processOwner = (ProcessLifecycleOwner) target;
                Intrinsics.checkNotNullParameter(processOwner, "this$0");
                LifecycleRegistry registry = processOwner.r;
                if (processOwner.n == 0) {
                    processOwner.o = true;
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
                if (processOwner.m == 0 && processOwner.o) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    processOwner.p = true;
                }
                return;
            // Gets the input method manager from the view's own context and asks it to show the
            // soft keyboard for that view, with no flags.
            case 8:
                ((InputMethodManager)((View)target).getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput((View)target, 0);
                return;
            case 7:
                InputCommandDispatcher dispatcher = (InputCommandDispatcher)target;
                // Cleared before the commands are read, so the dispatcher no longer holds this run
                // as pending.
                dispatcher.pendingRunnable = null;
                ObjectVector commands = dispatcher.commands;
                int commandCount = commands.size;
                Boolean startInput = null;
                Boolean showKeyboard = null;
                // Commands are folded in queue order, and later ones win. Ordinal 0 sets both
                // flags to TRUE, ordinal 1 sets both to FALSE, and ordinals 2 and 3 set only
                // showKeyboard, and only while startInput is not FALSE. Example: [ordinal 0,
                // ordinal 1] gives FALSE and FALSE; [ordinal 1, ShowKeyboard] keeps showKeyboard
                // FALSE because startInput is already FALSE.
                if (commandCount > 0) {
                    Object[] content = commands.content;
                    int index = 0;
                    do {
                        InputCommand command = (InputCommand) content[index];
                        int ordinal = command.ordinal();
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                startInput = Boolean.FALSE;
                                showKeyboard = startInput;
                            } else if ((ordinal == 2 || ordinal == 3) && !Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                                showKeyboard = Boolean.valueOf(command == InputCommand.ShowKeyboard);
                            }
                        } else {
                            startInput = Boolean.TRUE;
                            showKeyboard = startInput;
                        }
                        index++;
                    } while (index < commandCount);
                }
                // The queue is emptied before any service call, so commands added during those
                // calls wait for a later run.
                commands.clear();
                boolean restartFirst = Intrinsics.areEqual(startInput, Boolean.TRUE);
                InputService service = dispatcher.service;
                // Order matters: a TRUE startInput restarts input before the keyboard is shown,
                // and a FALSE one restarts input after the keyboard is hidden. If no command
                // touched startInput, input is not restarted; if none touched showKeyboard, the
                // keyboard is left as it is.
                if (restartFirst) {
                    ViewInputService viewService = (ViewInputService)service;
                    ((InputMethodManager)viewService.inputMethodManager.getValue()).restartInput(viewService.view);
                }
                if (showKeyboard != null) {
                    boolean show = showKeyboard.booleanValue();
                    ViewInputService viewService2 = (ViewInputService)service;
                    if (show) {
                        ((KeyboardController)viewService2.keyboardHolder.controller).show();
                    } else {
                        ((KeyboardController)viewService2.keyboardHolder.controller).hide();
                    }
                }
                if (Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                    ViewInputService viewService3 = (ViewInputService) service;
                    ((InputMethodManager) viewService3.inputMethodManager.getValue()).restartInput(viewService3.view);
                }
                return;
            // Layout runs before the semantics check so that the check sees measured nodes. Each
            // step has its own trace section, and finally keeps the sections balanced when a step
            // throws.
            case 6:
                AccessibilityHelper accessibilityHelper = (AccessibilityHelper)target;
                Trace.beginSection("measureAndLayout");
                try{
                    LayoutUtils.measureAndLayout(accessibilityHelper.hostView);
                }finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try{
                    accessibilityHelper.checkForSemanticsChanges();
                }finally {
                    Trace.endSection();
                }
                // Reset only after both steps complete, so an exception leaves the flag set.
                accessibilityHelper.checkScheduled = false;
                return;
            case 5:
                ComposeHostView hostView = (ComposeHostView)target;
                // The scheduled flag is cleared before the checks, so it is false even when a
                // check below throws.
                hostView.hoverExitScheduled =false;
                MotionEvent hoverExitEvent = hostView.hoverExitEvent;
                Intrinsics.checkNotNull(hoverExitEvent);
                // The stored event must still be a hover exit when this runs; any other action
                // throws IllegalStateException.
                if (hoverExitEvent.getActionMasked() != MotionEvent.ACTION_HOVER_EXIT){
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
                hostView.sendHoverExit(hoverExitEvent);
                return;
            case 4:
                ContentCaptureTracker captureTracker = (ContentCaptureTracker)target;
                // An inactive tracker skips everything, leaving previousNodes, previousSnapshot
                // and pendingChanges unchanged.
                if(!captureTracker.isActive()) return;
                ComposeHostView captureView = captureTracker.view;
                // Layout is forced first so that the semantics tree read below is measured.
                LayoutUtils.measureAndLayout(captureView);
                captureTracker.reportStructure(captureView.getSemanticsOwner().rootNode(), captureTracker.previousSnapshot);


                captureTracker.reportSubtree(captureView.getSemanticsOwner().rootNode(), captureTracker.previousSnapshot);
                // First pass: for each node in the current table, compare its TEXT value with the
                // previous snapshot's value, and send a text change for new or changed text.
                MutableIntTable currentNodes = captureTracker.currentNodes();
                MutableIntTable previousNodes = captureTracker.previousNodes;
                long[] metadata = currentNodes.metadata;
                int lastGroup = metadata.length - 2;
                int group;
                // Walks the occupied slots of each 8-slot metadata group.
                if (lastGroup >= 0) {
                    group = 0;
                    while (true) {
                        long word = metadata[group];

                        if (((~word << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            // Groups before the last get 8 slots and the last group gets 7. For
                            // group < lastGroup, group - lastGroup is negative, its complement is
                            // non-negative and the shift gives 0; at group == lastGroup, ~0 is -1
                            // and the unsigned shift gives 1. Example: 3 metadata words give
                            // lastGroup 1, so group 0 scans 8 slots and group 1 scans 7.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot is used when its low byte is below 128. After each slot
                                // the word shifts right by 8, which brings the next slot's byte
                                // down.
                                if (((word & 255) < 128 ? 1 : 0) != 0) {
                                    // The slot index is group times 8 plus slot: group 2, slot 3
                                    // gives 19. The same index addresses keys and values.
                                    int nodeKey = currentNodes.keys[(group << 3) + slot];
                                    SemanticsSnapshot oldNode = (SemanticsSnapshot) previousNodes.get(nodeKey);
                                    SemanticsNodeEntry newSubtreeInfo = (SemanticsNodeEntry) currentNodes.get(nodeKey);
                                    SemanticsNode node = newSubtreeInfo != null ? newSubtreeInfo.node : null;
                                    // Every key in the current table must map to an entry with a
                                    // node; otherwise Helpers.fail is called and the case ends by
                                    // throwing.
                                    if (node == null) {
                                        Helpers.fail("no value for specified key");
                                        throw null;
                                    }
                                    int nodeId = node.id;
                                    SemanticsConfig config = node.config;
                                    // A node absent from the previous table is new, so its text is
                                    // sent without comparison. A known node sends only when its
                                    // first TEXT value is not equal to the old one.
                                    if (oldNode == null) {
                                        Iterator it = config.iterator();
                                        while (it.hasNext()) {
                                            Map.Entry entry = (Map.Entry) it.next();
                                            boolean isText = Intrinsics.areEqual(entry.getKey(), SemanticsKeys.TEXT);
                                            if (isText) {
                                                List list = (List) Helpers.getOrNull(config, SemanticsKeys.TEXT);
                                                TextValue newText = list != null ? (TextValue) CollectionsKt.firstOrNull(list) : null;
                                                captureTracker.sendTextChange(nodeId, String.valueOf(newText));
                                            }
                                        }
                                    } else {

                                        for (Map.Entry entry2 : (Iterable<Map.Entry>) config) {
                                            SemanticsKey key = (SemanticsKey) entry2.getKey();
                                            boolean isTextKey = Intrinsics.areEqual(key, SemanticsKeys.TEXT);
                                            if (isTextKey) {
                                                List list2 = (List) Helpers.getOrNull(oldNode.config, SemanticsKeys.TEXT);
                                                TextValue oldText = list2 != null ? (TextValue) CollectionsKt.firstOrNull(list2) : null;
                                                List list3 = (List) Helpers.getOrNull(config, SemanticsKeys.TEXT);
                                                TextValue currentText = list3 != null ? (TextValue) CollectionsKt.firstOrNull(list3) : null;
                                                boolean unchanged = Intrinsics.areEqual(oldText, currentText);
                                                if (!unchanged) captureTracker.sendTextChange(nodeId, String.valueOf(currentText));
                                            }
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            // A short group ends the scan, and only the last group is short.
                            if (slotCount != 8) break;
                        }
                        if (group == lastGroup) break;
                        group++;
                    }
                }
                // Second pass: previousNodes is rebuilt from scratch with one snapshot per current
                // node, so the next run compares against this run's state.
                previousNodes.clear();
                MutableIntTable newObservables = captureTracker.currentNodes();
                int[] keys = newObservables.keys;
                Object[] values = newObservables.values;
                metadata = newObservables.metadata;

                lastGroup = metadata.length - 2;

                if (lastGroup >= 0) {
                    group = 0;
                    while (true) {
                        long word2 = metadata[group];
                        if (((~word2 << 7) & word2 & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            int slotCount2 = 8 - ((~(group - lastGroup)) >>> 31);

                            for (int slot2 = 0; slot2 < slotCount2; slot2++) {
                                if (((word2 & 255) < 128 ? 1 : 0) != 0) {
                                    int slotIndex = (group << 3) + slot2;
                                    int nodeKey2 = keys[slotIndex];
                                    SemanticsNodeEntry subtreeChangeInfo = (SemanticsNodeEntry) values[slotIndex];
                                    // Each snapshot is built with the tracker's current table,
                                    // which currentNodes is called again to get for every entry.
                                    previousNodes.set(nodeKey2, new SemanticsSnapshot(subtreeChangeInfo.node, captureTracker.currentNodes()));

                                }
                                word2 >>= 8;
                            }
                            if (slotCount2 != 8) break;
                        }
                        if (group == lastGroup) break;
                        group++;
                    }
                }
                // The root snapshot and the cleared pendingChanges flag are set last, after both
                // passes.
                captureTracker.previousSnapshot = new SemanticsSnapshot(captureView.getSemanticsOwner().rootNode(), captureTracker.currentNodes());
                captureTracker.pendingChanges = false;
            return;
            case 3:
                QueuedWork.execute((QueuedWork) this.target);
                return;
            case 0:
                FrameCallbackExecutor frameCallbackExecutor = (FrameCallbackExecutor) target;
                Intrinsics.checkNotNullParameter(frameCallbackExecutor, "this$0");
                // This is the task FrameCallbackExecutor.execute posts when not attached. The null
                // check means nothing runs if the pending runnable was already run and cleared.
                if(frameCallbackExecutor.pendingRunnable!=null){
                    frameCallbackExecutor.pendingRunnable.run();
                    frameCallbackExecutor.pendingRunnable= null;
                }
                return;
            case 1:
                ReportTask.execute((ReportTask) this.target);
                return;
            // Reached for type 2 and for any type with no case of its own.
            default:
                com.vungle.ads.internal.ui.view.m_2.b((com.vungle.ads.internal.ui.view.m_2) target);
                return;
        }
    }
}
