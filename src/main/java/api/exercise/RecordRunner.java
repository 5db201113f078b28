package api.exercise;

import api.exercise.subjects.AuditRecord;

/**
 * Runs the audit record's calls once on a fresh instance.
 */
public class RecordRunner {

    public void runRecordTests() {
        // Each call uses its own new record, which is not kept once the method returns.
        AuditRecord record = new AuditRecord();
        record.load();
        record.collectForId(42L);
        record.describeNamed("audit");
        record.mergeIf(true);
        record.migrateBy(2);
        record.normalize();
        record.seal();
        record.flush();
    }
}
