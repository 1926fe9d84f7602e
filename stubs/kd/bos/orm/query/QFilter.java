// kd.bos stand-in.
package kd.bos.orm.query;

public record QFilter(String property, String cp, Object value) {
}
