// Stand-in for the code's merged comparator class n1.p_2 (R8 put the app's comparator lambdas under this name, one per variant): variant 4 orders the cloud's journal entries by entryDate (CloudDataSyncLambda then reverses them, newest first).
package n1;

import com.valralio.integration.cloud.CloudJournalEntry;

import java.util.Comparator;

public final class p_2 implements Comparator<Object> {
    public final int variant;

    public p_2(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object first, Object second) {
        // entryDate is year-month-day, so the strings order as the dates do.
        return kotlin.comparisons.ComparisonsKt.compareValues(((CloudJournalEntry) first).getEntryDate(), ((CloudJournalEntry) second).getEntryDate());
    }
}
