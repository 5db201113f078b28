package api.exercise;

import api.exercise.probes.RecordStoreProbe;

/**
 * Runs the record store probe through one transaction on a fresh instance.
 */
public class StoreRunner {

    public void runStoreProbe() {
        // This is the probes-package RecordStoreProbe, not api.RecordStoreProbe, which has none of
        // these methods.
        RecordStoreProbe store = new RecordStoreProbe();
        store.setStoreName("ledger");
        store.setPageSize(4096);
        store.openStore();
        store.beginTransaction();
        store.setRecordKey("entry-1");
        store.setRecordId(1L);
        store.commit();
        store.endTransaction();
        store.flushStore();
        store.validateStore();
    }
}
