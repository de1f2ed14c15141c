/*
 * Builds a ConsistentTable from a violation list, sized to the list so that every row is filled
 * exactly once; a null list gives an empty table with zero rows.
 */
package com.fenralia.astah.extension.qualitysuite.consistent.domain;

import java.util.List;

public class ConsistentTableGenerator {

    /** 整合性チェックのStackModelを元にテーブル情報を作る。
     * */
    public static ConsistentTable generate(
            List<ConsistentErrorStackModel> consistentErrorStackModels) {
        int size = 0;
        if (consistentErrorStackModels != null) {
            size = consistentErrorStackModels.size();
        }
        ConsistentTable consistentTable = new ConsistentTable(size);
        if (consistentErrorStackModels != null) {
            consistentTable.addConsistents(consistentErrorStackModels);
        }
        return consistentTable;
    }
}
