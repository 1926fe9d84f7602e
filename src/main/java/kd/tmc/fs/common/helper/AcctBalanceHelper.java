/*
 * Reads and refreshes bank account balances. One method runs the "downcurrentbalance" operation on
 * the am_acctbank_schedule entity for one account; the other queries bei_bankbalance for the most
 * recently modified balance record of an account and currency.
 */
package kd.tmc.fs.common.helper;

import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.operation.OperateServiceHelper;

/**
 * 银行账户余额帮助类
 */
public class AcctBalanceHelper {

    /**
     * 按照银行账户同步实时余额
     */
    public static OperationResult onlineUpdate(Long acctBankId, Long currencyId) {
        // Only the account id is passed to the operation, wrapped as a one-element id array.
        return OperateServiceHelper.execOperateWithoutThrow("downcurrentbalance", "am_acctbank_schedule",
                new Long[]{acctBankId}, OperateOption.create());
    }

    /**
     * 获取指定银行账户、币种下的最新余额信息
     */
    public static DynamicObject getLastestBeBalance(Long acctBankId, Long currencyId) {
        QFilter[] filters = new QFilter[]{new QFilter("accountbank", "=", acctBankId), new QFilter("currency", "=", currencyId)};
        // Sorting by modifytime descending with a limit of 1 keeps only the newest record.
        DynamicObjectCollection balanceInquires = QueryServiceHelper.query("getLastestBalanceInquire", "bei_bankbalance", "amount,bizdate,modifytime", filters, "modifytime desc", 1);
        // Returns null when the account and currency have no balance record.
        return balanceInquires.isEmpty() ? null : balanceInquires.get(0);
    }
}
