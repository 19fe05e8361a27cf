/*
 * Composable item slot that decides which item to draw and then renders it inside a composer
 * group. The given item is used directly when itemsState is true or the session's current value
 * equals stateHolder. Otherwise the item is replaced by the last equal element of the list held in
 * hideFlag, or by null. A null item opens an empty group, while a non-null one is drawn by
 * ItemRenderer with an ItemPage lambda. The group is closed in both cases.
 */
package app.dispatch2;

import core.ItemRenderer;

import lambda.ComposableLambdaFactory;

import app.navigation.NavGraphHolder;

import state.ItemScope;

import screen.ItemPage;

import collect.SessionState;

import app.functions.Function4;

import checks.ByteArrays;

import scroll.ScrollState;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;

import runtime.BooleanState;
import runtime.GroupComposer;
import runtime.MutableState;

public final class SelectedItemContent implements Function4 {
    public final SessionState scrollState;
    public final NavGraphHolder stateHolder;
    public final ScrollState selectedItem;
    public final MutableState itemsState;
    public final BooleanState hideFlag;

    public SelectedItemContent(SessionState scrollState, NavGraphHolder stateHolder, ScrollState selectedItem, MutableState itemsState, BooleanState hideFlag) {
        this.scrollState = scrollState;
        this.stateHolder = stateHolder;
        this.selectedItem = selectedItem;
        this.itemsState = itemsState;
        this.hideFlag = hideFlag;
    }

    @Override
    public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        NavGraphHolder item = (NavGraphHolder) itemArg;
        GroupComposer composer = (GroupComposer) composerArg;
        ((Number) changedArg).intValue();
        // This is true when the session's current value equals stateHolder. In that case the
        // incoming item is rendered unchanged.
        boolean same = ByteArrays.equal(this.scrollState.current.getValue(), this.stateHolder);
        if (!(Boolean) this.itemsState.getValue() && !same) {
            List items = (List) this.hideFlag.getValue();
            // Starting the iterator at size lets hasPrevious walk from the end toward the start,
            // so the last match wins.
            ListIterator iterator = items.listIterator(items.size());
            // Take the last list element equal to the item, or null when there is none.
            while (true) {
                Object candidate;
                if (iterator.hasPrevious()) {
                    candidate = iterator.previous();
                    if (!ByteArrays.equal(item, (NavGraphHolder) candidate)) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                // An empty list or a list with no match leaves item null, so only the empty group
                // is emitted.
                item = (NavGraphHolder) candidate;
                break;
            }
        }
        // Each branch opens exactly one group, and the single endGroup below closes whichever one
        // was opened.
        if (item == null) {
            composer.startGroup(105930796);
        } else {
            composer.startGroup(-1520603531);
            // The page lambda receives the same item and item scope as the renderer itself.
            ItemRenderer.render(item, this.selectedItem, ComposableLambdaFactory.create(-1263531443, new ItemPage(13, item, itemScope), composer), composer, 384);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
