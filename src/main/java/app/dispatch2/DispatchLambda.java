/*
 * One-argument function object whose switchId picks one of 30 unrelated behaviours. These include
 * building animation state, reading a route, iterating a sequence, testing for null, hiding a view
 * host, disposing a holder, forwarding a query to a DAO function, mapping stored values into a
 * ResultWrapper, and formatting map entries, node info or file attachments as strings. Several
 * branches only check their argument by casting and then return Unit, null, -1 or an empty list.
 */
package app.dispatch2;

import com.valronia.android.data.local.dao.MessageDao_Impl;
import com.valronia.android.data.local.dao.NodeDao_Impl;
import com.valronia.android.data.local.dao.SessionDao_Impl;

import state.StateFactory;

import coroutines.JobBase;

import functions.Function1;

import collect.Animations;

import sql.SqlQuery;

import host.ViewHost;
import host.ViewHosts;

import convert.Converter;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import reflect.PropertyKey;

import semantics.SemanticsKeys;
import semantics.SemanticsScope;
import semantics.SemanticsUtil;

import base.FileAttachment;
import kotlin.Unit;

import checks.ByteArrays;

import collections.EmptyLists;

import mapping.ItemEntity;
import mapping.Mappers;
import mapping.PackedUnit;
import mapping.QueryLambda;

import sequences.Sequence;

import media.AppState;
import media.MediaLoader;

import views.Dimens;
import views.ViewHostImpl;

import ranges.Range;
import ranges.Source;
import ranges.Sources;

import tokens.Token;

import runtime.HolderState;

import scope.CoroutineScopeImpl;

import dispose.Disposer;

import app.navigation.NavGraphHolder;

import result.ResultWrapper;

import app.message.NodeInfo;

import work.WorkStatus;

public final class DispatchLambda implements Function1 {
    public final int switchId;

    public DispatchLambda(int switchId) {
        this.switchId = switchId;
    }

    /**
     * Both arguments are ignored, and the instance always takes branch 6, which returns Unit.
     */
    public DispatchLambda(int switchId, AppState appState) {
        this.switchId = 6;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean defaultResult = true;
        Object scopeImpl = null;
        Unit unit = Unit.INSTANCE;
        // Each id acts as a separate function. Any id not listed, including 29 and above, falls to
        // default.
        switch (this.switchId) {
            case 0:
                return StateFactory.create(Animations.createSpec(700, 6, null), 2);
            case 1:
                return ((NavGraphHolder) obj).route;
            case 2:
                Sequence sequence = (Sequence) obj;
                return sequence.iterator();
            case 3:
                // A null argument maps to true, and any other value maps to false.
                return obj != null ? false : defaultResult;
            case 4:
                ((Integer) obj).intValue();
                return null;
            case 5:
                List list = (List) obj;
                Object mediaPlaceholder = MediaLoader.placeholder;
                // Reads the first two list elements as ints. A list shorter than two throws
                // IndexOutOfBoundsException.
                return new MediaLoader(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 6:
                Token token = (Token) obj;
                return unit;
            case 7:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                float baseSize = Dimens.base;
                return unit;
            case 8:
                ViewHost viewHost = (ViewHost) obj;
                ViewHostImpl viewHostImpl = (ViewHostImpl) viewHost;
                // Hides the host, then attaches and flushes it. The answer is always FALSE.
                viewHostImpl.visible = false;
                ViewHosts.attach(viewHostImpl).flush();
                return Boolean.FALSE;
            case 9:
                List rangeValues = (List) obj;
                Object rangePlaceholder = Range.placeholder;
                return new Range(((Number) rangeValues.get(0)).intValue(), ((Number) rangeValues.get(1)).intValue());
            case 10:
                ((Integer) obj).intValue();
                Source source = Sources.defaultSource;
                // The Integer argument is only unboxed. The empty list is returned whatever its
                // value.
                return EmptyLists.EMPTY;
            case 11:
                ((Integer) obj).intValue();
                Source fallbackSource = Sources.defaultSource;
                // As above, the argument is only unboxed, and -1 is returned for any value.
                return -1;
            case 12:
                Disposer disposer = ((HolderState) obj).disposer;
                // A holder without a disposer is left as it is.
                if (disposer != null) {
                    disposer.dispose();
                }
                return unit;
            case 13:
                JobBase jobBase = (JobBase) obj;
                // Returns the job itself when it is a CoroutineScopeImpl, and null otherwise.
                if (jobBase instanceof CoroutineScopeImpl) {
                    scopeImpl = (CoroutineScopeImpl) jobBase;
                }
                return scopeImpl;
            case 14:
                // Ids 14 to 21 each hand the query straight to a DAO function and return its
                // result unchanged.
                return MessageDao_Impl.queryMessages((SqlQuery) obj);
            case 15:
                return NodeDao_Impl.queryNodes((SqlQuery) obj);
            case 16:
                return NodeDao_Impl.countNodes((SqlQuery) obj);
            case 17:
                return SessionDao_Impl.countSessions((SqlQuery) obj);
            case 18:
                return SessionDao_Impl.querySessions((SqlQuery) obj);
            case 19:
                return SessionDao_Impl.querySessionList((SqlQuery) obj);
            case 20:
                return SessionDao_Impl.querySessionRows((SqlQuery) obj);
            case 21:
                return SessionDao_Impl.querySessionEntries((SqlQuery) obj);
            case 22:
                SemanticsScope keyScope = (SemanticsScope) obj;
                PropertyKey[] properties = SemanticsUtil.delegatedProperties;
                // Stores Unit under the semantics key in the given scope.
                keyScope.set(SemanticsKeys.key, unit);
                return unit;
            case 23:
                List parts = (List) obj;
                Object defaultWrapper = ResultWrapper.defaultValue;
                Object first = parts.get(0);
                Converter itemConverter = Mappers.itemMapper;
                Boolean falseValue = Boolean.FALSE;
                ItemEntity itemEntity;
                // A FALSE or null first element yields null, and requireNonNull then throws
                // NullPointerException. The second element follows the same rule, so both must map
                // to non-null values.
                if (ByteArrays.equal(first, falseValue) || first == null) {
                    itemEntity = null;
                } else {
                    itemEntity = (ItemEntity) ((Function1) itemConverter.mapper).invoke(first);
                }
                Objects.requireNonNull(itemEntity);
                Object second = parts.get(1);
                int version = PackedUnit.version;
                Converter unitConverter = Mappers.roomMapper;
                PackedUnit packedUnit;
                if (ByteArrays.equal(second, falseValue) || second == null) {
                    packedUnit = null;
                } else {
                    packedUnit = (PackedUnit) ((Function1) unitConverter.mapper).invoke(second);
                }
                Objects.requireNonNull(packedUnit);
                // Only the id of the packed unit is kept. The third field is always null.
                return new ResultWrapper(itemEntity, packedUnit.id, null);
            case 24:
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                // Array values are expanded by Arrays.toString, and other values use their own
                // string form. For example, ("tags", ["a","b"]) gives "tags : [a, b]".
                return key + " : " + ((!(value instanceof Object[]) || (value = Arrays.toString((Object[]) value)) == null) ? value : value);
            case 25:
                NodeInfo node = (NodeInfo) obj;
                String url = node.url;
                int length = url.length();
                // Keeps at most the last 20 characters of the URL. A 30-character URL starts at
                // index 10, and a 5-character URL is kept whole. Rank 3 then appends "=3".
                return url.substring(length - Math.min(20, length)) + "=" + node.rank;
            case 26:
                FileAttachment fileAttachment = (FileAttachment) obj;
                // Joins the three parts with colons, the third as a long, so "x", "y", 42 gives
                // "x:y:42".
                return ((String) fileAttachment.first) + ":" + ((String) fileAttachment.second) + ":" + ((Number) fileAttachment.third).longValue();
            case 27:
                QueryLambda queryLambda = (QueryLambda) obj;
                int status = WorkStatus.value;
                return unit;
            case 28:
                Long number = (Long) obj;
                number.longValue();
                // Returns the same Long. A null argument fails at the unboxing call.
                return number;
            default:
                // The default branch only casts its argument to ResultWrapper and returns Unit.
                ResultWrapper wrapper = (ResultWrapper) obj;
                return unit;
        }
    }
}
