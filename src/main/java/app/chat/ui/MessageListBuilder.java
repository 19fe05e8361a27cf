/*
 * Adds the chat message list to a lazy list as one interval. It reads the current list from the
 * items state and builds key and content-type functions over that list. It also wraps a
 * ChatContentRenderer in a ComposableLambda, and the renderer receives every captured state and
 * the view model. The builder appends the interval to the scope and returns Unit.
 */
package app.chat.ui;

import android.content.Context;

import kotlin.Unit;
import app.functions.Function1;
import app.lambda.ComposableLambda;
import app.lazylist.LazyInterval;
import app.lazylist.LazyListBuilder;
import app.runtime.BooleanState;
import app.runtime.MutableState;
import app.tasks.ItemSelector;

import com.valronia.android.ui.chat.ChatViewModel;

import java.util.List;
import java.util.Map;

public final class MessageListBuilder implements Function1 {
   /**
    * The list is read from this state on each invoke, so every rebuild of the lazy list uses the
    * current value.
    */
   public final MutableState items;
   public final ChatViewModel viewModel;
   public final Context context;
   public final Map extras;
   public final BooleanState headerStyle;
   public final BooleanState itemStyle;
   public final BooleanState footerStyle;
   public final MutableState selectedState;

   public MessageListBuilder(MutableState mutableState, ChatViewModel chatViewModel, Context context, Map map, BooleanState booleanState, BooleanState booleanState2, BooleanState booleanState3, MutableState mutableState2) {
      this.items = mutableState;
      this.viewModel = chatViewModel;
      this.context = context;
      this.extras = map;
      this.headerStyle = booleanState;
      this.itemStyle = booleanState2;
      this.footerStyle = booleanState3;
      this.selectedState = mutableState2;
   }

   @Override
   public final Object invoke(Object obj) {
      LazyListBuilder scope = (LazyListBuilder) obj;
      // The null check throws before anything is added if no scope is passed.
      scope.getClass();
      // The size is taken once from this snapshot. The interval, the key function and the type
      // function all refer to the same list, so their item counts agree.
      List list = (List)this.items.getValue();
      ItemSelector k = new ItemSelector(5);
      ItemSelector funKey = new ItemSelector(6);
      int size = list.size();
      // ItemSelector 5 feeds the key function (kind 0) and ItemSelector 6 the content-type
      // function (kind 1), each applied to items of this list.
      ItemFunction keyFunction = new ItemFunction(0, k, list);
      ItemFunction typeFunction = new ItemFunction(1, funKey, list);
      ChatContentRenderer renderer = new ChatContentRenderer(list, viewModel, context, extras, headerStyle, itemStyle, footerStyle, selectedState, 0);
      ComposableLambda content = new ComposableLambda(802480018, renderer, true);
      // The interval spans size entries. An empty list adds an interval of zero items.
      scope.intervals.add(size, new LazyInterval(keyFunction, typeFunction, content));
      return Unit.INSTANCE;
   }
}
