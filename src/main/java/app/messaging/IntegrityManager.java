/*
 * Tracks a pair of CA chains (outgoing and incoming) for each session and checks each received
 * message's CA row against the expected incoming sequence. initialize derives both chain starts
 * from the session id, loadState restores them lazily from JSON stored through SessionDao, and
 * verifyMessage sorts each message into valid, out of order, duplicate, edit, collision or
 * compromise while updating the shared state. All maps are guarded by one ReentrantLock, which the
 * public entry points take. Each change calls scheduleSave, which launches a SaveStateCoroutine
 * with a snapshot, and notifyObservers, which hands a copy of the observer list to a coroutine
 * launched on scope.
 */
package app.messaging;

import android.content.Context;
import android.util.Log;

import com.valronia.android.data.local.dao.SessionDao;

import app.common.ObjectPool;
import app.core.CaCodec;
import app.core.CoroutineContexts;
import core.IntegrityResult;
import app.coroutines.MultiStateCoroutine;
import app.crypto.CaDeriver;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;
import org.json.JSONObject;

public final class IntegrityManager {
    /**
     * Volatile, so a published instance is visible to all threads without extra locking.
     */
    public static volatile IntegrityManager INSTANCE;
    public static final ObjectPool pool = new ObjectPool(26);
    public final Context appContext;
    public final SessionDao sessionDao;
    public final CaDeriver caDeriver;
    /**
     * Live outgoing chain per session id; loadState rebuilds it from outgoingCAStateHex and
     * outgoingCounter when it is absent.
     */
    public final LinkedHashMap<String, BitMixState> outgoingChains;
    /**
     * Live incoming chain per session id; verifyMessage advances it only when a lookahead step
     * matches.
     */
    public final LinkedHashMap<String, BitMixState> incomingChains;
    /**
     * Persistable mirror of each session: hex of the chain states, counters, recent message rows
     * and pending rows. hasState reports true exactly for keys present here.
     */
    public final LinkedHashMap<String, SessionIntegrityState> states;
    /**
     * Guards all the maps above and observers. It is reentrant, so loadState, scheduleSave and
     * notifyObservers can run inside methods that already hold it.
     */
    public final ReentrantLock lock;
    /**
     * Session ids whose deferred save was already launched inside the 2000 ms window, so repeated
     * changes in that window launch it only once.
     */
    public final LinkedHashSet<String> scheduledIds;
    /**
     * Time in milliseconds of the last immediate save per session. A missing entry counts as 0, so
     * the first save for a session is always immediate.
     */
    public final LinkedHashMap<String, Long> lastSaveTimes;
    public final zf.d_2 scope;
    public final ArrayList observers;

    /**
     * Starts with empty maps; no session exists in memory until initialize or loadState adds it.
     */
    public IntegrityManager(Context appContext, SessionDao sessionDao, CaDeriver caDeriver) {
        this.appContext = appContext;
        this.sessionDao = sessionDao;
        this.caDeriver = caDeriver;
        outgoingChains = new LinkedHashMap<>();
        incomingChains = new LinkedHashMap<>();
        states = new LinkedHashMap<>();
        lock = new ReentrantLock();
        scheduledIds = new LinkedHashSet<>();
        lastSaveTimes = new LinkedHashMap<>();
        uf.r1_2 job = uf.z_2.c();
        bg.e_2 dispatcher = uf.k0_2.a;
        scope = uf.z_2.a(CoroutineContexts.plus(job, bg.d_2.C));
        observers = new ArrayList<>();
    }

    /**
     * Writes the hex states and timestamps only when they are non-null, so deserialize can read
     * their absence as null. Counters, the warning flag and both maps are always written, with
     * each recent entry stored as an object holding caRowHex and revision.
     */
    public static final JSONObject serialize(IntegrityManager manager, SessionIntegrityState state)
            throws JSONException {
        JSONObject object = new JSONObject();
        String outgoingHex = state.outgoingCAStateHex;
        if (outgoingHex != null) {
            object.put("outgoingCAStateHex", outgoingHex);
        }
        String incomingHex = state.incomingCAStateHex;
        if (incomingHex != null) {
            object.put("incomingCAStateHex", incomingHex);
        }
        object.put("outgoingCounter", state.outgoingCounter);
        object.put("incomingCounter", state.incomingCounter);
        JSONObject recentJson = new JSONObject();
        for (Map.Entry<String, MessageCAInfo> entry : state.recentMessageIds.entrySet()) {
            String key = entry.getKey();
            MessageCAInfo info = entry.getValue();
            JSONObject infoJson = new JSONObject();
            infoJson.put("caRowHex", info.caRowHex);
            infoJson.put("revision", info.revision);
            recentJson.put(key, infoJson);
        }
        object.put("recentMessageIds", recentJson);
        JSONObject pendingJson = new JSONObject();
        for (Map.Entry<String, Boolean> entry : state.pendingCARows.entrySet()) {
            pendingJson.put(entry.getKey(), entry.getValue().booleanValue());
        }
        object.put("pendingCARows", pendingJson);
        object.put("hasCompromiseWarning", state.hasCompromiseWarning);
        Long compromiseTime = state.compromiseWarningTimestamp;
        if (compromiseTime != null) {
            object.put("compromiseWarningTimestamp", compromiseTime.longValue());
        }
        Long pendingTime = state.pendingWarningTimestamp;
        if (pendingTime != null) {
            object.put("pendingWarningTimestamp", pendingTime.longValue());
        }
        return object;
    }

    /**
     * Reverses serialize, with defaults for missing keys: empty maps, zero counters, a false
     * warning flag and null timestamps. A recent entry that lacks caRowHex or revision makes the
     * org.json getters throw JSONException.
     */
    public static SessionIntegrityState deserialize(JSONObject object) throws JSONException {
        Map<String, MessageCAInfo> recent = new LinkedHashMap<>();
        if (object.has("recentMessageIds")) {
            JSONObject recentJson = object.getJSONObject("recentMessageIds");
            Iterator<String> iterator = recentJson.keys();
            while (iterator.hasNext()) {
                String messageId = iterator.next();
                JSONObject infoJson = recentJson.getJSONObject(messageId);
                recent.put(messageId,
                        new MessageCAInfo(infoJson.getString("caRowHex"), infoJson.getInt("revision")));
            }
        }
        Map<String, Boolean> pending = new LinkedHashMap<>();
        if (object.has("pendingCARows")) {
            JSONObject pendingJson = object.getJSONObject("pendingCARows");
            Iterator<String> iterator = pendingJson.keys();
            while (iterator.hasNext()) {
                String caRow = iterator.next();
                pending.put(caRow, pendingJson.getBoolean(caRow));
            }
        }
        // An absent hex string and an empty one both become null.
        String outgoingHex = object.optString("outgoingCAStateHex", "");
        String outgoingCAStateHex = outgoingHex.length() <= 0 ? null : outgoingHex;
        String incomingHex = object.optString("incomingCAStateHex", "");
        String incomingCAStateHex = incomingHex.length() <= 0 ? null : incomingHex;
        long outgoingCounter = object.optLong("outgoingCounter", 0L);
        long incomingCounter = object.optLong("incomingCounter", 0L);
        boolean hasCompromiseWarning = object.optBoolean("hasCompromiseWarning", false);
        Long compromiseTime = object.has("compromiseWarningTimestamp")
                ? Long.valueOf(object.getLong("compromiseWarningTimestamp"))
                : null;
        Long pendingTime = object.has("pendingWarningTimestamp")
                ? Long.valueOf(object.getLong("pendingWarningTimestamp"))
                : null;
        return new SessionIntegrityState(outgoingCAStateHex, incomingCAStateHex, outgoingCounter, incomingCounter,
                recent, pending, hasCompromiseWarning, compromiseTime, pendingTime);
    }

    /**
     * Precondition: the caller holds lock, as hasState and verifyMessage do. Cached states win
     * over the database, and a load happens only for ids that are not already in states.
     */
    public final void loadState(String sessionId) {
        LinkedHashMap<String, SessionIntegrityState> states = this.states;
        if (!states.containsKey(sessionId)) {
            try {
                byte[] integrityState = sessionDao.getIntegrityState(sessionId);
                // Null or empty bytes mean nothing was stored. The session then stays absent, and
                // verifyMessage reports it as not initialized.
                if (integrityState != null && integrityState.length != 0) {
                    String json = new String(integrityState, sf.a_2.a);
                    states.put(sessionId, deserialize(new JSONObject(json)));
                    Log.d("IntegrityManager", "[" + sf.i_2.Q(8, sessionId) + "] Loaded state from DB");
                }
            } catch (Exception e) {
                Log.e("IntegrityManager", "[" + sf.i_2.Q(8, sessionId) + "] Failed to load state from DB", e);
            }
        }
        SessionIntegrityState state = states.get(sessionId);
        if (state != null) {
            // Chains are rebuilt only when missing, so an in-memory chain that has already
            // advanced is never replaced by the persisted copy.
            if (!outgoingChains.containsKey(sessionId)) {
                String outgoingHex = state.outgoingCAStateHex;
                if (outgoingHex != null) {
                    byte[] seed = CaCodec.hexToBytes(outgoingHex);
                    // If CaCodec cannot decode the hex, this direction is left without a chain.
                    if (seed != null) {
                        BitMixState chain = CaCodec.createState(seed, caDeriver);
                        ReentrantLock chainLock = chain.lock;
                        chainLock.lock();
                        try {
                            // The counter is set under the chain's own lock, the same lock
                            // verifyMessage takes before it reads or writes state and counter.
                            chain.counter = state.outgoingCounter;
                        } finally {
                            chainLock.unlock();
                        }
                        outgoingChains.put(sessionId, chain);
                    }
                }
            }
            if (!incomingChains.containsKey(sessionId)) {
                String incomingHex = state.incomingCAStateHex;
                if (incomingHex != null) {
                    byte[] seed = CaCodec.hexToBytes(incomingHex);
                    if (seed != null) {
                        BitMixState chain = CaCodec.createState(seed, caDeriver);
                        ReentrantLock chainLock = chain.lock;
                        chainLock.lock();
                        try {
                            chain.counter = state.incomingCounter;
                        } finally {
                            chainLock.unlock();
                        }
                        incomingChains.put(sessionId, chain);
                    }
                }
            }
        }
    }

    /**
     * Does nothing if state already exists for the id, so a second call cannot reset the chains.
     */
    public final void initialize(String sessionId, boolean isCreator) {
        lock.lock();
        try {
            if (states.containsKey(sessionId)) {
                Log.d("IntegrityManager", "[" + sf.i_2.Q(8, sessionId) + "] already initialized");
            } else {
                Charset charset = sf.a_2.a;
                // CA derivation with directional key separation
                byte[] initialCA = (byte[]) caDeriver.invoke(sessionId.getBytes(charset));
                // If the base derivation fails, nothing is stored, and later calls see the session
                // as uninitialized.
                if (initialCA == null) {
                    Log.e("IntegrityManager", "[" + sf.i_2.Q(8, sessionId) + "] Failed to derive initial CA state");
                } else {
                    byte[] outgoingStartCA;
                    byte[] incomingStartCA;
                    // The labels are swapped between roles: the creator's outgoing chain and the
                    // receiver's incoming chain both use "creator_out". Each side's incoming chain
                    // therefore starts where the peer's outgoing chain does.
                    if (isCreator) {
                        outgoingStartCA = (byte[]) caDeriver.invoke(
                                pc.o_2.C(initialCA, "creator_out".getBytes(charset)));
                        if (outgoingStartCA == null) {
                            // A failed directional derivation falls back to initialCA. If both
                            // derivations fail, the two directions start from the same bytes.
                            outgoingStartCA = initialCA;
                        }
                        incomingStartCA = (byte[]) caDeriver.invoke(
                                pc.o_2.C(initialCA, "receiver_out".getBytes(charset)));
                        if (incomingStartCA == null) {
                            incomingStartCA = initialCA;
                        }
                    } else {
                        outgoingStartCA = (byte[]) caDeriver.invoke(
                                pc.o_2.C(initialCA, "receiver_out".getBytes(charset)));
                        if (outgoingStartCA == null) {
                            outgoingStartCA = initialCA;
                        }
                        incomingStartCA = (byte[]) caDeriver.invoke(
                                pc.o_2.C(initialCA, "creator_out".getBytes(charset)));
                        if (incomingStartCA == null) {
                            incomingStartCA = initialCA;
                        }
                    }
                    outgoingChains.put(sessionId, CaCodec.createState(outgoingStartCA, caDeriver));
                    incomingChains.put(sessionId, CaCodec.createState(incomingStartCA, caDeriver));
                    // Counters start at 0 and both maps start empty. Saving and notifying happen
                    // only on this successful path.
                    states.put(sessionId,
                            new SessionIntegrityState(CaCodec.bytesToHex(outgoingStartCA),
                                    CaCodec.bytesToHex(incomingStartCA), 0L, 0L, new LinkedHashMap<>(),
                                    new LinkedHashMap<>(), false, null, null));
                    Log.d("IntegrityManager",
                            "[" + sf.i_2.Q(8, sessionId) + "] Initialized, isCreator: " + isCreator);
                    scheduleSave(sessionId);
                    notifyObservers(sessionId);
                }
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Calls loadState under lock, so a session stored in the database counts as present before it
     * is ever used in memory.
     */
    public final boolean hasState(String sessionId) {
        lock.lock();
        try {
            loadState(sessionId);
            return states.containsKey(sessionId);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Only the copy of observers is taken under lock. Observers added or removed later do not
     * affect this round of notification.
     */
    public final void notifyObservers(String sessionId) {
        lock.lock();
        List currentObservers;
        try {
            currentObservers = pc.p_2.h0(observers);
        } finally {
            lock.unlock();
        }
        bg.e_2 dispatcher = uf.k0_2.a;
        vf.d_2 mainDispatcher = zf.n_2.a;
        androidx.lifecycle.o_2 notifyBlock = new androidx.lifecycle.o_2(currentObservers, sessionId, null, 6);
        uf.z_2.w(scope, mainDispatcher, null, notifyBlock, 2);
    }

    /**
     * Every caller shown holds lock, which protects the maps read here. Saves are debounced per
     * session with a 2000 ms window.
     */
    public final void scheduleSave(String sessionId) {
        SessionIntegrityState state = states.get(sessionId);
        if (state != null) {
            Map<String, Boolean> currentPending = state.pendingCARows;
            Map<String, MessageCAInfo> currentRecent = state.recentMessageIds;
            long now = System.currentTimeMillis();
            Long lastSave = lastSaveTimes.get(sessionId);
            long lastSaveTime = lastSave != null ? lastSave.longValue() : 0L;
            // Example: last save at 10000 and now 12500 gives 2500 >= 2000, so the snapshot is
            // saved immediately and the deferred flag is cleared. At now 11000 the difference is
            // 1000, so the deferred branch runs instead.
            if (now - lastSaveTime >= 2000L) {
                scheduledIds.remove(sessionId);
                lastSaveTimes.put(sessionId, now);
                // Both maps are copied into new HashMaps, so later changes made under lock do not
                // alter what the save coroutine receives.
                SessionIntegrityState snapshot = SessionIntegrityState.copyWithMaps(state,
                        new HashMap<>(currentRecent), new HashMap<>(currentPending));
                uf.z_2.w(scope, null, null, new SaveStateCoroutine(this, snapshot, sessionId, null, 2), 3);
                return;
            }
            // A save is already pending within the debounce window
            if (!scheduledIds.contains(sessionId)) {
                // Only the first change inside the window launches the deferred
                // SaveStateCoroutine; while the id stays in scheduledIds, further changes launch
                // nothing.
                scheduledIds.add(sessionId);
                SessionIntegrityState snapshot = SessionIntegrityState.copyWithMaps(state,
                        new HashMap<>(currentRecent), new HashMap<>(currentPending));
                uf.z_2.w(scope, null, null, new SaveStateCoroutine(this, sessionId, snapshot, null), 3);
            }
        }
    }

    /**
     * Drops every in-memory trace of the session, including the debounce bookkeeping, then
     * launches MultiStateCoroutine for the id and notifies observers.
     */
    public final void removeState(String sessionId) {
        lock.lock();
        try {
            outgoingChains.remove(sessionId);
            incomingChains.remove(sessionId);
            states.remove(sessionId);
            scheduledIds.remove(sessionId);
            lastSaveTimes.remove(sessionId);
            uf.z_2.w(scope, null, null, new MultiStateCoroutine(this, sessionId, null, 12), 3);
            Log.d("IntegrityManager", "[" + sf.i_2.Q(8, sessionId) + "] Removed");
            notifyObservers(sessionId);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Returns one of the IntegrityResult singletons or a PendingMessageCount. Every outcome that
     * changes state calls scheduleSave and notifyObservers before returning.
     */
    public final IntegrityResult verifyMessage(int revision, String sessionId, String messageId, String caRowHex)
            throws IOException {
        lock.lock();
        try {
            IntegrityResult result = EmptyTag.INSTANCE;
            // A null or empty row is reported as EmptyTag without touching state. The same result
            // is returned for a session that is not initialized or a row that fails hex decoding.
            if (caRowHex == null || caRowHex.length() == 0) {
                return result;
            }
            loadState(sessionId);
            SessionIntegrityState state = states.get(sessionId);
            BitMixState chain = incomingChains.get(sessionId);
            byte[] incomingSeedCA = CaCodec.hexToBytes(caRowHex);
            if (state == null || chain == null || incomingSeedCA == null) {
                Log.w("IntegrityManager", "[" + sf.i_2.Q(8, sessionId) + "] Cannot verify - not initialized");
                return result;
            }
            Map<String, MessageCAInfo> recent = state.recentMessageIds;
            Map<String, Boolean> pending = state.pendingCARows;
            ReentrantLock chainLock = chain.lock;
            // Captured before any branch changes pending, so the duplicate and edit paths know
            // whether this row had been waiting.
            boolean wasPending = pending.containsKey(caRowHex);
            MessageCAInfo existing = recent.get(messageId);
            // An unseen message id is treated as a new row. It is checked first against recent
            // rows, then against pending rows, then through the chain lookahead.
            if (existing == null) {
                // CA collision check
                for (Map.Entry<String, MessageCAInfo> entry : recent.entrySet()) {
                    String key = entry.getKey();
                    // A row already recorded under another id means two messages claim the same
                    // chain position, so the compromise flag and its timestamp are set.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(entry.getValue().caRowHex, caRowHex) && !kotlin.jvm.internal.Intrinsics.areEqual(key, messageId)) {
                        Log.w("IntegrityManager",
                                "[" + sf.i_2.Q(8, sessionId)
                                        + "] WARNING: CA collision! Same CA row for different messages");
                        state.hasCompromiseWarning = true;
                        state.compromiseWarningTimestamp = System.currentTimeMillis();
                        scheduleSave(sessionId);
                        notifyObservers(sessionId);
                        return CaCollision.INSTANCE;
                    }
                }

                // Out-of-order message handling
                if (pending.containsKey(caRowHex)) {
                    // Pending rows are ones the lookahead skipped earlier. Accepting the row
                    // removes it, so another id that brings the same row later hits the collision
                    // check instead.
                    pending.remove(caRowHex);
                    recent.put(messageId, new MessageCAInfo(caRowHex, revision));
                    state.incomingCounter += 1L;
                    state.trimRecentMessageIds();
                    scheduleSave(sessionId);
                    notifyObservers(sessionId);
                    Log.d("IntegrityManager",
                            "[" + sf.i_2.Q(8, sessionId) + "] Message " + sf.i_2.Q(8, messageId)
                                    + " arrived out of order (valid)");
                    return OutOfOrder.INSTANCE;
                }

                BitMixState candidateChain;
                // The lookahead runs on a copy of state and counter, so a failed search leaves the
                // real chain unchanged.
                chainLock.lock();
                try {
                    byte[] currentState = chain.state;
                    candidateChain = new BitMixState(Arrays.copyOf(currentState, currentState.length),
                            chain.counter);
                } finally {
                    chainLock.unlock();
                }

                ArrayList<String> skippedCAs = new ArrayList<>();
                // Tries up to 256 mixState steps on the copy. Every row that does not match is
                // collected, so it can be marked pending if a later step matches.
                for (int lookahead = 1; lookahead < 257; lookahead++) {
                    byte[] derived = candidateChain.mixState();
                    StringBuilder builder = new StringBuilder();
                    for (byte value : derived) {
                        builder.append(String.format("%02x", value));
                    }
                    String derivedHex = builder.toString();
                    if (!Arrays.equals(derived, incomingSeedCA)) {
                        skippedCAs.add(derivedHex);
                        continue;
                    }

                    // Verified: advance the real state to match
                    chainLock.lock();
                    try {
                        // The live state is replaced only when the matched row is 32 bytes long.
                        if (derived.length == 32) {
                            chain.state = Arrays.copyOf(derived, derived.length);
                        }
                    } finally {
                        chainLock.unlock();
                    }
                    // The chain counter advances by the number of steps taken. Example: counter 5
                    // and a match on the third step gives counter 8, two skipped rows marked
                    // pending, and a PendingMessageCount of 2.
                    long newCounter = chain.counter + lookahead;
                    chainLock.lock();
                    try {
                        chain.counter = newCounter;
                    } finally {
                        chainLock.unlock();
                    }

                    // Mark skipped messages as pending
                    for (String skipHex : skippedCAs) {
                        pending.put(skipHex, Boolean.TRUE);
                    }
                    if (!skippedCAs.isEmpty()) {
                        state.pendingWarningTimestamp = System.currentTimeMillis();
                    }
                    // Clean pending rows if too many
                    if (pending.size() > 256) {
                        Iterator iterator = pc.p_2.c0((Iterable) pending.keySet(), pending.size() / 2).iterator();
                        while (iterator.hasNext()) {
                            pending.remove((String) iterator.next());
                        }
                    }

                    // incomingCounter rises by one per accepted message, while the chain counter
                    // counts lookahead steps.
                    state.incomingCAStateHex = derivedHex;
                    state.incomingCounter += 1L;
                    recent.put(messageId, new MessageCAInfo(caRowHex, revision));
                    state.trimRecentMessageIds();
                    scheduleSave(sessionId);
                    notifyObservers(sessionId);

                    // A match on the first step means no rows were skipped.
                    if (lookahead == 1) {
                        Log.d("IntegrityManager",
                                "[" + sf.i_2.Q(8, sessionId) + "] Message " + sf.i_2.Q(8, messageId)
                                        + " valid (perfect sequence)");
                        return Valid.INSTANCE;
                    }
                    int pendingCount = skippedCAs.size();
                    Log.d("IntegrityManager",
                            "[" + sf.i_2.Q(8, sessionId) + "] Message " + sf.i_2.Q(8, messageId) + " valid, "
                                    + pendingCount + " message(s) pending");
                    return new PendingMessageCount(pendingCount);
                }

                // No match found - possible compromise
                Log.w("IntegrityManager",
                        "[" + sf.i_2.Q(8, sessionId) + "] WARNING: Message " + sf.i_2.Q(8, messageId)
                                + " - CA row doesn't match after 256 iterations");
                // The chain is not advanced, but the message id is still recorded, so a repeat of
                // the same message takes the existing-id path.
                state.hasCompromiseWarning = true;
                state.compromiseWarningTimestamp = System.currentTimeMillis();
                // Mark as compromised but record the message ID
                recent.put(messageId, new MessageCAInfo(caRowHex, revision));
                state.trimRecentMessageIds();
                scheduleSave(sessionId);
                notifyObservers(sessionId);
                return ChainCompromise.INSTANCE;
            }

            // Message-ID reuse check (edit/duplicate)
            String storedCA = existing.caRowHex;
            int storedRevision = existing.revision;
            Log.d("IntegrityManager",
                    "[" + sf.i_2.Q(8, sessionId) + "] Found existing message " + sf.i_2.Q(8, messageId)
                            + ": storedCA=" + sf.i_2.Q(16, storedCA) + "..., storedRev=" + storedRevision);
            Log.d("IntegrityManager",
                    "[" + sf.i_2.Q(8, sessionId) + "] Incoming: incomingCA=" + sf.i_2.Q(16, caRowHex)
                            + "..., incomingRev=" + revision);
            // Flags compromise like the other collision cases; the stored row and revision are
            // kept unchanged.
            if (!storedCA.equals(caRowHex)) {
                // CA mismatch - possible message ID collision
                Log.w("IntegrityManager",
                        "[" + sf.i_2.Q(8, sessionId) + "] \u26a0\ufe0f ID collision! " + sf.i_2.Q(8, messageId)
                                + " has different CA - storedCA=" + sf.i_2.Q(16, storedCA) + ", incomingCA="
                                + sf.i_2.Q(16, caRowHex));
                state.hasCompromiseWarning = true;
                state.compromiseWarningTimestamp = System.currentTimeMillis();
                scheduleSave(sessionId);
                notifyObservers(sessionId);
                return IdCollision.INSTANCE;
            }
            // Example: with stored revision 2, an incoming revision of 2 or 1 gives Duplicate, and
            // 3 falls through to the edit path. A duplicate saves only if its row was still
            // pending.
            if (revision <= storedRevision) {
                // Duplicate or replayed revision
                Log.d("IntegrityManager",
                        "[" + sf.i_2.Q(8, sessionId) + "] \u2717 Duplicate: Message " + sf.i_2.Q(8, messageId)
                                + " rev " + revision + " <= stored " + storedRevision);
                if (wasPending) {
                    pending.remove(caRowHex);
                    state.pendingWarningTimestamp = System.currentTimeMillis();
                    scheduleSave(sessionId);
                    notifyObservers(sessionId);
                }
                return Duplicate.INSTANCE;
            }
            // Valid edit (same CA, higher revision) - update storage. Do not advance state.
            Log.d("IntegrityManager",
                    "[" + sf.i_2.Q(8, sessionId) + "] \u2713 Edit detected: Message " + sf.i_2.Q(8, messageId)
                            + " rev " + storedRevision + " -> " + revision);
            // A higher revision with the same row replaces the stored revision but leaves chains
            // and counters alone, because that row was already consumed.
            if (wasPending) {
                pending.remove(caRowHex);
                state.pendingWarningTimestamp = System.currentTimeMillis();
            }
            recent.put(messageId, new MessageCAInfo(caRowHex, revision));
            scheduleSave(sessionId);
            notifyObservers(sessionId);
            return Valid.INSTANCE;
        } finally {
            lock.unlock();
        }
    }
}
