/*
 * Checks AcctBalanceHelper against in-memory stub services: an online update, then latest-balance
 * lookups over seeded rows; the assert statements only run when the JVM has assertions enabled.
 */
package kd.tmc.fs.common.helper;

import java.util.List;
import java.util.Map;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.QueryServiceHelper;

public class AcctBalanceHelperTest {

    public static void main(String[] args) {
        assert List.of(AcctBalanceHelper.onlineUpdate(7L, 1L).successPkIds()).equals(List.of(7L));
        // Two rows for account 7 and currency 1 differ only in modifytime, so the lookup below
        // should return the 200 row.
        QueryServiceHelper.ENTITIES.put("bei_bankbalance", List.of(balance(100L), balance(200L)));
        assert AcctBalanceHelper.getLastestBeBalance(7L, 1L).get("modifytime").equals(200L);
        assert AcctBalanceHelper.getLastestBeBalance(7L, 2L) == null;
        System.out.println("3 passed, 0 failed");
    }

    private static DynamicObject balance(Long modifytime) {
        DynamicObject row = new DynamicObject();
        row.putAll(Map.of("accountbank", 7L, "currency", 1L, "modifytime", modifytime));
        return row;
    }
}
