// kd.bos stand-in.
package kd.bos.entity.operate.result;

public record OperationResult(Object[] successPkIds) {
}
