/*
 * Reads and writes the journal database: journal entries with their symptom and treatment links,
 * the symptom, treatment and working-diagnosis lists, and the user row. The synchronous lookups
 * run a SELECT on the calling thread after assertNotMainThread, map each cursor row to an entity
 * by column name, and close the cursor and release the query in a finally block. Apart from
 * runInTransaction, each method taking a Continuation either hands a bound query to
 * DatabaseHelper.executeQuery, hands a write task to DatabaseHelper.executeWrite, or delegates to
 * a method that does. An integer variant passed to each task or callable selects its behaviour.
 * runInTransaction runs a block in a database transaction and reuses the caller's transaction
 * dispatcher when one is already active.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.q0_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.RejectedExecutionException;

import app.concurrent.CancellableContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import app.coroutines.intrinsics.ContinuationIntrinsics;
import app.database.entity.JournalEntry;
import app.database.entity.JournalSymptom;
import app.database.entity.JournalTreatment;
import app.database.entity.Symptom;
import app.database.entity.Treatment;
import app.database.entity.User;
import app.database.entity.WorkingDiagnosis;
import app.db.RoomDb;
import app.db.SqlQuery;
import app.db.TransactionCallable;
import app.db.TransactionElement;
import androidx.room.TransactionExecutor;
import app.db.TransactionRunnable;
import app.helper.DatabaseHelper;
import app.navigation.util.NavigationUtils;
import app.parcel.TransactionBlock;
import fa.Intrinsics;
import app.ui.AppScreens;
import dynamite.CursorUtils;

/**
 * One instance serves one RoomDb. The constructor binds every adapter and statement to that
 * database, so all fields are set before any query or write runs.
 */
public final class TrackingDao implements JournalDao {

    /**
     * Used only for a null check before the static NavigationUtils.millisToDate call in the three
     * treatment mappers.
     */
    public final NavigationUtils dateConverter = new NavigationUtils();

    public final NavigationUtils secondConverter = new NavigationUtils();

    /**
     * Every query, write task and transaction in this class goes through this database;
     * runInTransaction also reads its internalTransactionExecutor.
     */
    public final RoomDb database;
    /**
     * There are seven insert adapters, each built with this DAO, the database and a distinct
     * variant from 0 to 6, and the variant is the only argument that differs between them.
     */
    public final EntityInsertAdapter firstInsertionAdapter;
    public final EntityInsertAdapter secondInsertionAdapter;
    public final EntityInsertAdapter thirdInsertionAdapter;
    public final EntityInsertAdapter fourthInsertionAdapter;
    public final EntityInsertAdapter fifthInsertionAdapter;
    public final EntityInsertAdapter sixthInsertionAdapter;
    public final EntityInsertAdapter seventhInsertionAdapter;
    /**
     * There are five update adapters. Their variants are not in field order, as the constructor
     * shows.
     */
    public final DaoUpdateAdapter firstChangeAdapter;
    public final DaoUpdateAdapter secondChangeAdapter;
    public final DaoUpdateAdapter thirdChangeAdapter;
    public final DaoUpdateAdapter fourthChangeAdapter;
    public final DaoUpdateAdapter fifthChangeAdapter;
    /**
     * There are nine delete statements with variants 0 to 8. Unlike the adapters, they receive
     * only the database and not this DAO.
     */
    public final DeleteStatement firstStatement;
    public final DeleteStatement secondStatement;
    public final DeleteStatement thirdStatement;
    public final DeleteStatement fourthStatement;
    public final DeleteStatement fifthStatement;
    public final DeleteStatement sixthStatement;
    public final DeleteStatement seventhStatement;
    public final DeleteStatement eighthStatement;
    public final DeleteStatement ninthStatement;

    /**
     * Write tasks created later receive this DAO, which gives them access to these public final
     * fields; all of them are assigned here before the constructor returns.
     */
    public TrackingDao(RoomDb database) {
        this.database = database;
        firstInsertionAdapter = new EntityInsertAdapter(this, database, 0);
        secondInsertionAdapter = new EntityInsertAdapter(this, database, 1);
        thirdInsertionAdapter = new EntityInsertAdapter(this, database, 2);
        fourthInsertionAdapter = new EntityInsertAdapter(this, database, 3);
        fifthInsertionAdapter = new EntityInsertAdapter(this, database, 4);
        sixthInsertionAdapter = new EntityInsertAdapter(this, database, 5);
        seventhInsertionAdapter = new EntityInsertAdapter(this, database, 6);
        // firstChangeAdapter gets variant 3 and secondChangeAdapter variant 4, while the third to
        // fifth get 0 to 2. Reordering these lines changes which variant each field holds.
        firstChangeAdapter = new DaoUpdateAdapter(this, database, 3);
        secondChangeAdapter = new DaoUpdateAdapter(this, database, 4);
        thirdChangeAdapter = new DaoUpdateAdapter(this, database, 0);
        fourthChangeAdapter = new DaoUpdateAdapter(this, database, 1);
        fifthChangeAdapter = new DaoUpdateAdapter(this, database, 2);
        firstStatement = new DeleteStatement(database, 0);
        secondStatement = new DeleteStatement(database, 1);
        thirdStatement = new DeleteStatement(database, 2);
        fourthStatement = new DeleteStatement(database, 3);
        fifthStatement = new DeleteStatement(database, 4);
        sixthStatement = new DeleteStatement(database, 5);
        seventhStatement = new DeleteStatement(database, 6);
        eighthStatement = new DeleteStatement(database, 7);
        ninthStatement = new DeleteStatement(database, 8);
    }

    /**
     * Runs the given block inside a database transaction for the calling coroutine. It wraps the
     * block in a DaoTransactionLambda bound to this DAO, then in a TransactionCallable for the
     * database. The call takes one of two paths depending on whether the caller's context already
     * carries a transaction dispatcher.
     */
    public final Object runInTransaction(kotlin.jvm.functions.Function2 transaction, Continuation coroutineScope) {
        DaoTransactionLambda block = new DaoTransactionLambda(this, transaction);
        RoomDb oRoomDb;
        // The same database instance is used for the callable and for the executor below, so both
        // paths target one database.
        TransactionCallable callable = new TransactionCallable(oRoomDb = this.database, block, null);
        // A TransactionElement in the caller's context means an enclosing transaction has already
        // set up a dispatcher.
        TransactionElement element = (TransactionElement) coroutineScope.getContext().get(TransactionElement.KEY);
        CoroutineDispatcher dispatcher;
        if (element != null) {
            dispatcher = element.transactionDispatcher;
        } else {
            dispatcher = null;
        }
        Object result;
        if (dispatcher != null) {
            // Already inside a transaction: continue on its dispatcher.
            result = AppScreens.withContext(coroutineScope, dispatcher, callable);
        } else {
            // Outside a transaction, a new cancellable continuation is built over the intercepted
            // caller. A TransactionRunnable carrying the caller's context, that continuation, the
            // database and the callable is then submitted to the transaction executor.
            CoroutineContext context = coroutineScope.getContext();
            CancellableContinuation continuation = new CancellableContinuation(1, ContinuationIntrinsics.intercepted(coroutineScope));
            // Cancellability is set up before the runnable is submitted, so it is already in place
            // when an executor thread can resume the continuation.
            continuation.initCancellability();
            try {
                TransactionExecutor executor = oRoomDb.internalTransactionExecutor;
                // If the executor was never assigned, Intrinsics.throwUninitializedProperty is
                // called with the property name, and the method ends with a throw instead of
                // starting the transaction.
                if (executor == null) {
                    Intrinsics.throwUninitializedProperty("internalTransactionExecutor");
                    throw null;
                }
                executor.execute(new TransactionRunnable(context, continuation, oRoomDb, callable));
            } catch (RejectedExecutionException e) {
                continuation.resumeWithException(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
            }
            // The value returned comes from the continuation, which either the TransactionRunnable
            // or the rejection branch above resumes.
            result = continuation.getResult();
        }
        return result;
    }

    /**
     * Returns every working diagnosis with is_hidden=0, sorted by lower-cased name. An empty table
     * yields an empty list, never null. The query runs on the calling thread, so the database's
     * assertNotMainThread check applies.
     */
    public final ArrayList getVisibleWorkingDiagnoses() {
        // The first argument to acquire is the number of bind placeholders. It is 0 here because
        // the SQL has no "?".
        SqlQuery queryD = SqlQuery.acquire(0, "SELECT * FROM working_diagnosis WHERE is_hidden=0 ORDER BY LOWER(name) ASC");
        RoomDb oRoomDb = this.database;
        oRoomDb.assertNotMainThread();
        Cursor cursorO = q0_2.o(oRoomDb, queryD);
        try {
            // Columns are found by name, so the column order of SELECT * does not matter. A
            // missing column throws before any row is read.
            int iW0 = CursorUtils.getColumnIndexOrThrow(cursorO, "id_working_diagnosis");
            int iW02 = CursorUtils.getColumnIndexOrThrow(cursorO, "is_hidden");
            int iW03 = CursorUtils.getColumnIndexOrThrow(cursorO, "name");
            // The list is sized to the row count up front, so adding rows does not grow it again.
            ArrayList arrayList = new ArrayList(cursorO.getCount());
            while (cursorO.moveToNext()) {
                // A NULL id becomes a null Long rather than 0. is_hidden is stored as an integer,
                // and any non-zero value reads as true.
                arrayList.add(new WorkingDiagnosis(cursorO.isNull(iW0) ? null : Long.valueOf(cursorO.getLong(iW0)), cursorO.getInt(iW02) != 0, cursorO.getString(iW03)));
            }
            return arrayList;
        } finally {
            cursorO.close();
            queryD.release();
        }
    }

    /**
     * Works the same way as getVisibleWorkingDiagnoses, but on the symptom table and its
     * id_symptom key.
     */
    public final ArrayList getVisibleSymptoms() {
        SqlQuery queryD = SqlQuery.acquire(0, "SELECT * FROM symptom WHERE is_hidden=0 ORDER BY LOWER(name) ASC");
        RoomDb oRoomDb = this.database;
        oRoomDb.assertNotMainThread();
        Cursor cursorO = q0_2.o(oRoomDb, queryD);
        try {
            int iW0 = CursorUtils.getColumnIndexOrThrow(cursorO, "id_symptom");
            int iW02 = CursorUtils.getColumnIndexOrThrow(cursorO, "is_hidden");
            int iW03 = CursorUtils.getColumnIndexOrThrow(cursorO, "name");
            ArrayList arrayList = new ArrayList(cursorO.getCount());
            while (cursorO.moveToNext()) {
                arrayList.add(new Symptom(cursorO.isNull(iW0) ? null : Long.valueOf(cursorO.getLong(iW0)), cursorO.getInt(iW02) != 0, cursorO.getString(iW03)));
            }
            return arrayList;
        } finally {
            cursorO.close();
            queryD.release();
        }
    }

    /**
     * Returns visible treatments sorted by lower-cased name. Each row carries a schedule: the
     * scheduled flag, a frequency text, a start date, seven weekday flags and a times text.
     */
    public final ArrayList<Treatment> getVisibleTreatments() {
        SqlQuery queryD = SqlQuery.acquire(0, "SELECT * FROM treatment WHERE is_hidden=0 ORDER BY LOWER(name) ASC");
        RoomDb oRoomDb = this.database;
        oRoomDb.assertNotMainThread();
        Cursor cursorO = q0_2.o(oRoomDb, queryD);
        try {
            int iW0 = CursorUtils.getColumnIndexOrThrow(cursorO, "id_treatment");
            int iW02 = CursorUtils.getColumnIndexOrThrow(cursorO, "is_hidden");
            int iW03 = CursorUtils.getColumnIndexOrThrow(cursorO, "scheduled");
            int iW04 = CursorUtils.getColumnIndexOrThrow(cursorO, "frequency");
            int iW05 = CursorUtils.getColumnIndexOrThrow(cursorO, "start_date");
            int iW06 = CursorUtils.getColumnIndexOrThrow(cursorO, "monday");
            int iW07 = CursorUtils.getColumnIndexOrThrow(cursorO, "tuesday");
            int iW08 = CursorUtils.getColumnIndexOrThrow(cursorO, "wednesday");
            int iW09 = CursorUtils.getColumnIndexOrThrow(cursorO, "thursday");
            int iW010 = CursorUtils.getColumnIndexOrThrow(cursorO, "friday");
            int iW011 = CursorUtils.getColumnIndexOrThrow(cursorO, "saturday");
            int iW012 = CursorUtils.getColumnIndexOrThrow(cursorO, "sunday");
            int iW013 = CursorUtils.getColumnIndexOrThrow(cursorO, "times");
            int iW014 = CursorUtils.getColumnIndexOrThrow(cursorO, "name");
            ArrayList arrayList = new ArrayList(cursorO.getCount());
            while (cursorO.moveToNext()) {
                Long lValueOf = cursorO.isNull(iW0) ? null : Long.valueOf(cursorO.getLong(iW0));
                boolean z = cursorO.getInt(iW02) != 0;
                boolean z2 = cursorO.getInt(iW03) != 0;
                // frequency and, further down, times are nullable, so NULL stays null instead of
                // becoming an empty string.
                String string = cursorO.isNull(iW04) ? null : cursorO.getString(iW04);
                Long lValueOf2 = cursorO.isNull(iW05) ? null : Long.valueOf(cursorO.getLong(iW05));
                // getClass only forces a null check on the final field. The conversion itself is
                // the static millisToDate call, which also receives a null Long when start_date is
                // NULL.
                this.dateConverter.getClass();
                Date date = NavigationUtils.millisToDate(lValueOf2);
                // Arguments follow the Treatment constructor's order: id, hidden, scheduled,
                // frequency, start date, the flags from Monday to Sunday, times and name. Each
                // weekday flag reads as true for any non-zero integer.
                arrayList.add(new Treatment(lValueOf, z, z2, string, date, cursorO.getInt(iW06) != 0, cursorO.getInt(iW07) != 0, cursorO.getInt(iW08) != 0, cursorO.getInt(iW09) != 0, cursorO.getInt(iW010) != 0, cursorO.getInt(iW011) != 0, cursorO.getInt(iW012) != 0, cursorO.isNull(iW013) ? null : cursorO.getString(iW013), cursorO.getString(iW014)));
            }
            return arrayList;
        } finally {
            cursorO.close();
            queryD.release();
        }
    }

    /**
     * Returns the first working diagnosis whose name equals the argument, hidden or not, or null
     * when none matches. LIMIT 1 caps the result at a single row.
     */
    public final WorkingDiagnosis getWorkingDiagnosisByName(String name) {
        SqlQuery queryD = SqlQuery.acquire(1, "SELECT * FROM working_diagnosis WHERE working_diagnosis.name=(?) ORDER BY LOWER(name) ASC LIMIT 1");
        // bindString takes the 1-based index first and the value second. bindLong in the suspend
        // queries takes them in the opposite order.
        queryD.bindString(1, name);
        RoomDb oRoomDb = this.database;
        oRoomDb.assertNotMainThread();
        Cursor cursorO = q0_2.o(oRoomDb, queryD);
        try {
            int iW0 = CursorUtils.getColumnIndexOrThrow(cursorO, "id_working_diagnosis");
            int iW02 = CursorUtils.getColumnIndexOrThrow(cursorO, "is_hidden");
            int iW03 = CursorUtils.getColumnIndexOrThrow(cursorO, "name");
            WorkingDiagnosis workingDiagnosis = null;
            // moveToFirst returns false on an empty result, so the null set above is returned
            // unchanged.
            if (cursorO.moveToFirst()) {
                workingDiagnosis = new WorkingDiagnosis(cursorO.isNull(iW0) ? null : Long.valueOf(cursorO.getLong(iW0)), cursorO.getInt(iW02) != 0, cursorO.getString(iW03));
            }
            return workingDiagnosis;
        } finally {
            cursorO.close();
            queryD.release();
        }
    }

    /**
     * Same mapping as getVisibleTreatments, but also filtered to rows with a non-zero scheduled
     * flag. For example, a visible treatment with scheduled=0 is left out.
     */
    public final ArrayList getScheduledTreatments() {
        SqlQuery queryD = SqlQuery.acquire(0, "SELECT * FROM treatment WHERE is_hidden=0 AND scheduled<>0 ORDER BY LOWER(name) ASC");
        RoomDb oRoomDb = this.database;
        oRoomDb.assertNotMainThread();
        Cursor cursorO = q0_2.o(oRoomDb, queryD);
        try {
            int iW0 = CursorUtils.getColumnIndexOrThrow(cursorO, "id_treatment");
            int iW02 = CursorUtils.getColumnIndexOrThrow(cursorO, "is_hidden");
            int iW03 = CursorUtils.getColumnIndexOrThrow(cursorO, "scheduled");
            int iW04 = CursorUtils.getColumnIndexOrThrow(cursorO, "frequency");
            int iW05 = CursorUtils.getColumnIndexOrThrow(cursorO, "start_date");
            int iW06 = CursorUtils.getColumnIndexOrThrow(cursorO, "monday");
            int iW07 = CursorUtils.getColumnIndexOrThrow(cursorO, "tuesday");
            int iW08 = CursorUtils.getColumnIndexOrThrow(cursorO, "wednesday");
            int iW09 = CursorUtils.getColumnIndexOrThrow(cursorO, "thursday");
            int iW010 = CursorUtils.getColumnIndexOrThrow(cursorO, "friday");
            int iW011 = CursorUtils.getColumnIndexOrThrow(cursorO, "saturday");
            int iW012 = CursorUtils.getColumnIndexOrThrow(cursorO, "sunday");
            int iW013 = CursorUtils.getColumnIndexOrThrow(cursorO, "times");
            int iW014 = CursorUtils.getColumnIndexOrThrow(cursorO, "name");
            ArrayList arrayList = new ArrayList(cursorO.getCount());
            while (cursorO.moveToNext()) {
                Long lValueOf = cursorO.isNull(iW0) ? null : Long.valueOf(cursorO.getLong(iW0));
                boolean z = cursorO.getInt(iW02) != 0;
                boolean z2 = cursorO.getInt(iW03) != 0;
                String string = cursorO.isNull(iW04) ? null : cursorO.getString(iW04);
                Long lValueOf2 = cursorO.isNull(iW05) ? null : Long.valueOf(cursorO.getLong(iW05));
                this.dateConverter.getClass();
                Date date = NavigationUtils.millisToDate(lValueOf2);
                arrayList.add(new Treatment(lValueOf, z, z2, string, date, cursorO.getInt(iW06) != 0, cursorO.getInt(iW07) != 0, cursorO.getInt(iW08) != 0, cursorO.getInt(iW09) != 0, cursorO.getInt(iW010) != 0, cursorO.getInt(iW011) != 0, cursorO.getInt(iW012) != 0, cursorO.isNull(iW013) ? null : cursorO.getString(iW013), cursorO.getString(iW014)));
            }
            return arrayList;
        } finally {
            cursorO.close();
            queryD.release();
        }
    }

    /**
     * Exact-name lookup on the symptom table. It returns null when nothing matches and ignores
     * is_hidden.
     */
    public final Symptom getSymptomByName(String name) {
        SqlQuery queryD = SqlQuery.acquire(1, "SELECT * FROM symptom WHERE symptom.name=(?) ORDER BY LOWER(name) ASC LIMIT 1");
        queryD.bindString(1, name);
        RoomDb oRoomDb = this.database;
        oRoomDb.assertNotMainThread();
        Cursor cursorO = q0_2.o(oRoomDb, queryD);
        try {
            int iW0 = CursorUtils.getColumnIndexOrThrow(cursorO, "id_symptom");
            int iW02 = CursorUtils.getColumnIndexOrThrow(cursorO, "is_hidden");
            int iW03 = CursorUtils.getColumnIndexOrThrow(cursorO, "name");
            Symptom symptom = null;
            if (cursorO.moveToFirst()) {
                symptom = new Symptom(cursorO.isNull(iW0) ? null : Long.valueOf(cursorO.getLong(iW0)), cursorO.getInt(iW02) != 0, cursorO.getString(iW03));
            }
            return symptom;
        } finally {
            cursorO.close();
            queryD.release();
        }
    }

    /**
     * Exact-name lookup on the treatment table, using the same fourteen-column mapping as the
     * treatment lists. It returns null when no row matches.
     */
    public final Treatment getTreatmentByName(String name) {
        SqlQuery queryD = SqlQuery.acquire(1, "SELECT * FROM treatment WHERE treatment.name=(?) ORDER BY LOWER(name) ASC LIMIT 1");
        queryD.bindString(1, name);
        RoomDb oRoomDb = this.database;
        oRoomDb.assertNotMainThread();
        Cursor cursorO = q0_2.o(oRoomDb, queryD);
        try {
            int iW0 = CursorUtils.getColumnIndexOrThrow(cursorO, "id_treatment");
            int iW02 = CursorUtils.getColumnIndexOrThrow(cursorO, "is_hidden");
            int iW03 = CursorUtils.getColumnIndexOrThrow(cursorO, "scheduled");
            int iW04 = CursorUtils.getColumnIndexOrThrow(cursorO, "frequency");
            int iW05 = CursorUtils.getColumnIndexOrThrow(cursorO, "start_date");
            int iW06 = CursorUtils.getColumnIndexOrThrow(cursorO, "monday");
            int iW07 = CursorUtils.getColumnIndexOrThrow(cursorO, "tuesday");
            int iW08 = CursorUtils.getColumnIndexOrThrow(cursorO, "wednesday");
            int iW09 = CursorUtils.getColumnIndexOrThrow(cursorO, "thursday");
            int iW010 = CursorUtils.getColumnIndexOrThrow(cursorO, "friday");
            int iW011 = CursorUtils.getColumnIndexOrThrow(cursorO, "saturday");
            int iW012 = CursorUtils.getColumnIndexOrThrow(cursorO, "sunday");
            int iW013 = CursorUtils.getColumnIndexOrThrow(cursorO, "times");
            int iW014 = CursorUtils.getColumnIndexOrThrow(cursorO, "name");
            Treatment treatment = null;
            if (cursorO.moveToFirst()) {
                Long lValueOf = cursorO.isNull(iW0) ? null : Long.valueOf(cursorO.getLong(iW0));
                boolean z = cursorO.getInt(iW02) != 0;
                boolean z2 = cursorO.getInt(iW03) != 0;
                String string = cursorO.isNull(iW04) ? null : cursorO.getString(iW04);
                Long lValueOf2 = cursorO.isNull(iW05) ? null : Long.valueOf(cursorO.getLong(iW05));
                this.dateConverter.getClass();
                Date date = NavigationUtils.millisToDate(lValueOf2);
                treatment = new Treatment(lValueOf, z, z2, string, date, cursorO.getInt(iW06) != 0, cursorO.getInt(iW07) != 0, cursorO.getInt(iW08) != 0, cursorO.getInt(iW09) != 0, cursorO.getInt(iW010) != 0, cursorO.getInt(iW011) != 0, cursorO.getInt(iW012) != 0, cursorO.isNull(iW013) ? null : cursorO.getString(iW013), cursorO.getString(iW014));
            }
            return treatment;
        } finally {
            cursorO.close();
            queryD.release();
        }
    }

    /**
     * Reads at most one user row through QueryCallable variant 1. The query is passed on
     * unreleased, so responsibility for it moves to the callable.
     */
    public final Object getUser(Continuation continuation) {
        SqlQuery queryD = SqlQuery.acquire(0, "SELECT * FROM user LIMIT 1");
        return DatabaseHelper.executeQuery(this.database, new CancellationSignal(), new QueryCallable(this, queryD, 1), continuation);
    }

    /**
     * Runs JournalEntryWriteTask variant 0 through DatabaseHelper.executeWrite. insertEntry
     * reaches this same path.
     */
    public final Object insertJournalEntry(JournalEntry journalEntry, Continuation continuation) {
        return DatabaseHelper.executeWrite(this.database, new JournalEntryWriteTask(this, journalEntry, 0), continuation);
    }

    /**
     * Runs TransactionBlock variant 8 carrying the JournalTreatment. insertJournalTreatment
     * delegates here, so both names produce the same write.
     */
    public final Object insertMood(JournalTreatment journalTreatment, Continuation continuation) {
        return DatabaseHelper.executeWrite(this.database, new TransactionBlock(this, 8, journalTreatment), continuation);
    }

    /**
     * Runs SymptomWriteTask variant 0 with the given symptom.
     */
    public final Object insertSymptom(Symptom symptom, Continuation continuation) {
        return DatabaseHelper.executeWrite(this.database, new SymptomWriteTask(this, symptom, 0), continuation);
    }

    /**
     * Variant 0 of TreatmentWriteTask; updateTreatment uses variant 1 of the same task.
     */
    public final Object insertTreatment(Treatment treatment, Continuation continuation) {
        return DatabaseHelper.executeWrite(this.database, new TreatmentWriteTask(this, treatment, 0), continuation);
    }

    /**
     * Selects entries in the half-open range from startMillis up to but not including endMillis,
     * ordered by entry_date. For example, with start 1000 and end 2000, an entry at 1999 is
     * included but one at 2000 is not, so adjacent windows never share an entry.
     */
    public final Object getJournalEntriesBetween(long startMillis, long endMillis, Continuation continuation) {
        SqlQuery queryD = SqlQuery.acquire(2, "select * from journal_entry where entry_date>=? and entry_date < ? order by entry_date");
        // The value comes first and the 1-based placeholder index second. Here startMillis fills
        // the first "?" and endMillis the second.
        queryD.bindLong(startMillis, 1);
        queryD.bindLong(endMillis, 2);
        return DatabaseHelper.executeQuery(this.database, new CancellationSignal(), new QueryCallable(this, queryD, 3), continuation);
    }

    /**
     * Runs JournalEntryWriteTask variant 1, which is also the target of updateEntry.
     */
    public final Object insertJournalEntryBlocking(JournalEntry journalEntry, Continuation continuation) {
        return DatabaseHelper.executeWrite(this.database, new JournalEntryWriteTask(this, journalEntry, 1), continuation);
    }

    public final Object updateTreatment(Treatment treatment, Continuation continuation) {
        return DatabaseHelper.executeWrite(this.database, new TreatmentWriteTask(this, treatment, 1), continuation);
    }

    /**
     * Variant 0 of UserWriteTask; updateUser uses variant 1.
     */
    public final Object insertUser(User user, Continuation continuation) {
        return DatabaseHelper.executeWrite(this.database, new UserWriteTask(this, user, 0), continuation);
    }

    /**
     * Runs WorkingDiagnosisWriteTask variant 0 with the given diagnosis.
     */
    public final Object insertWorkingDiagnosis(WorkingDiagnosis diagnosis, Continuation continuation) {
        return DatabaseHelper.executeWrite(this.database, new WorkingDiagnosisWriteTask(this, diagnosis, 0), continuation);
    }

    public final Object updateUser(User user, Continuation continuation) {
        return DatabaseHelper.executeWrite(this.database, new UserWriteTask(this, user, 1), continuation);
    }

    /**
     * Passes straight through to getJournalEntriesBetween with the same half-open range.
     */
    public final Object getEntriesBetween(long startMillis, long endMillis, Continuation continuation) {
        return getJournalEntriesBetween(startMillis, endMillis, continuation);
    }

    /**
     * Sets only a lower bound: entries at or after startMillis, ordered by entry_date. It shares
     * QueryCallable variant 4 with getPendingEntries because both select whole journal_entry rows.
     */
    public final Object getJournalEntriesPostInclusive(long startMillis, Continuation continuation) {
        SqlQuery queryD = SqlQuery.acquire(1, "select * from journal_entry where entry_date>=? order by entry_date");
        queryD.bindLong(startMillis, 1);
        return DatabaseHelper.executeQuery(this.database, new CancellationSignal(), new QueryCallable(this, queryD, 4), continuation);
    }

    /**
     * Selects entries with uploaded=0 in entry_date order. The two pending link queries below use
     * the same filter, so their rows belong to these entries.
     */
    public final Object getPendingEntries(Continuation continuation) {
        SqlQuery queryD = SqlQuery.acquire(0, "select * from journal_entry where uploaded=0 order by entry_date");
        return DatabaseHelper.executeQuery(this.database, new CancellationSignal(), new QueryCallable(this, queryD, 4), continuation);
    }

    public final Object insertEntry(JournalEntry journalEntry, Continuation continuation) {
        return insertJournalEntry(journalEntry, continuation);
    }

    /**
     * Runs JournalEntryWriteTask variant 1 through insertJournalEntryBlocking, not variant 0 as
     * insertEntry does.
     */
    public final Object updateEntry(JournalEntry journalEntry, Continuation continuation) {
        return insertJournalEntryBlocking(journalEntry, continuation);
    }

    /**
     * Runs InsertTimestampTask variant 0 with the entry id. deleteJournalTreatments runs variant 1
     * of the same task.
     */
    public final Object deleteJournalSymptoms(long entryId, Continuation continuation) {
        return DatabaseHelper.executeWrite(this.database, new InsertTimestampTask(this, entryId, 0), continuation);
    }

    public final Object deleteJournalTreatments(long entryId, Continuation continuation) {
        return DatabaseHelper.executeWrite(this.database, new InsertTimestampTask(this, entryId, 1), continuation);
    }

    /**
     * Runs TransactionBlock variant 7 carrying the JournalSymptom. Variant 8 of the same block
     * handles journal treatments.
     */
    public final Object insertJournalSymptom(JournalSymptom journalSymptom, Continuation continuation) {
        return DatabaseHelper.executeWrite(this.database, new TransactionBlock(this, 7, journalSymptom), continuation);
    }

    public final Object insertJournalTreatment(JournalTreatment journalTreatment, Continuation continuation) {
        return insertMood(journalTreatment, continuation);
    }

    /**
     * For one entry, returns the entry id, symptom name and severity of each linked symptom. The
     * inner join drops any journal_symptom row with no matching symptom. Rows are mapped by
     * QueryCallable variant 10.
     */
    public final Object getEntrySymptoms(long entryId, Continuation continuation) {
        SqlQuery queryD = SqlQuery.acquire(1, "select js.id_fk_journal_entry, s.name, js.severity from journal_symptom js join symptom s on s.id_symptom = js.id_fk_symptom where js.id_fk_journal_entry = ?");
        queryD.bindLong(entryId, 1);
        return DatabaseHelper.executeQuery(this.database, new CancellationSignal(), new QueryCallable(this, queryD, 10), continuation);
    }

    /**
     * For one entry, returns the entry id, treatment name, applied_at, time_zone and
     * time_zone_name of each linked treatment. Rows are mapped by QueryCallable variant 9.
     */
    public final Object getEntryTreatments(long entryId, Continuation continuation) {
        SqlQuery queryD = SqlQuery.acquire(1, "select jt.id_fk_journal_entry, t.name, jt.applied_at, jt.time_zone, jt.time_zone_name from journal_treatment jt join treatment t on t.id_treatment = jt.id_fk_treatment where jt.id_fk_journal_entry = ?");
        queryD.bindLong(entryId, 1);
        return DatabaseHelper.executeQuery(this.database, new CancellationSignal(), new QueryCallable(this, queryD, 9), continuation);
    }

    /**
     * Uses the same three columns as getEntrySymptoms, but across all entries in the same
     * half-open entry_date range as getJournalEntriesBetween. The rows can therefore be grouped by
     * entry id against that result. Variant 5 maps them.
     */
    public final Object getSymptomsForEntries(long startMillis, long endMillis, Continuation continuation) {
        SqlQuery queryD = SqlQuery.acquire(2, "select js.id_fk_journal_entry, s.name, js.severity from journal_symptom js join symptom s on s.id_symptom = js.id_fk_symptom join journal_entry je on je.id_journal_entry = js.id_fk_journal_entry where je.entry_date>=? and je.entry_date < ?");
        queryD.bindLong(startMillis, 1);
        queryD.bindLong(endMillis, 2);
        return DatabaseHelper.executeQuery(this.database, new CancellationSignal(), new QueryCallable(this, queryD, 5), continuation);
    }

    /**
     * Treatment counterpart of getSymptomsForEntries over the same half-open range, mapped by
     * variant 6.
     */
    public final Object getTreatmentsForEntries(long startMillis, long endMillis, Continuation continuation) {
        SqlQuery queryD = SqlQuery.acquire(2, "select jt.id_fk_journal_entry, t.name, jt.applied_at, jt.time_zone, jt.time_zone_name from journal_treatment jt join treatment t on t.id_treatment = jt.id_fk_treatment join journal_entry je on je.id_journal_entry = jt.id_fk_journal_entry where je.entry_date>=? and je.entry_date < ?");
        queryD.bindLong(startMillis, 1);
        queryD.bindLong(endMillis, 2);
        return DatabaseHelper.executeQuery(this.database, new CancellationSignal(), new QueryCallable(this, queryD, 6), continuation);
    }

    /**
     * Symptom links for entries with uploaded=0, matching the filter of getPendingEntries, mapped
     * by variant 7.
     */
    public final Object getSymptomsForPendingEntries(Continuation continuation) {
        SqlQuery queryD = SqlQuery.acquire(0, "select js.id_fk_journal_entry, s.name, js.severity from journal_symptom js join symptom s on s.id_symptom = js.id_fk_symptom join journal_entry je on je.id_journal_entry = js.id_fk_journal_entry where je.uploaded=0");
        return DatabaseHelper.executeQuery(this.database, new CancellationSignal(), new QueryCallable(this, queryD, 7), continuation);
    }

    /**
     * Treatment links for entries with uploaded=0, mapped by variant 8.
     */
    public final Object getTreatmentsForPendingEntries(Continuation continuation) {
        SqlQuery queryD = SqlQuery.acquire(0, "select jt.id_fk_journal_entry, t.name, jt.applied_at, jt.time_zone, jt.time_zone_name from journal_treatment jt join treatment t on t.id_treatment = jt.id_fk_treatment join journal_entry je on je.id_journal_entry = jt.id_fk_journal_entry where je.uploaded=0");
        return DatabaseHelper.executeQuery(this.database, new CancellationSignal(), new QueryCallable(this, queryD, 8), continuation);
    }

    /**
     * Runs TransactionBlock variant 9 with a null payload, so the variant alone decides what is
     * written.
     */
    public final Object deleteAll(Continuation continuation) {
        return DatabaseHelper.executeWrite(this.database, new TransactionBlock(this, 9, null), continuation);
    }
}
