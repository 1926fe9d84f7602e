// kd.bos stand-in: runs no operation.
package kd.bos.servicehelper.operation;

import kd.bos.dataentity.OperateOption;
import kd.bos.entity.operate.result.OperationResult;

public class OperateServiceHelper {

    public static OperationResult execOperateWithoutThrow(String operationKey, String entityNumber, Object[] ids, OperateOption option) {
        // Echoes ids as successes; the real helper runs the operation.
        return new OperationResult(ids);
    }
}
