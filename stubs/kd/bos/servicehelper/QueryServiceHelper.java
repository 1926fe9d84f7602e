// kd.bos stand-in: entities are rows in memory.
package kd.bos.servicehelper;

import java.util.HashMap;
import java.util.List;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;

public class QueryServiceHelper {
    public static final HashMap<String, List<DynamicObject>> ENTITIES = new HashMap<>();

    public static DynamicObjectCollection query(String algoKey, String entityName, String selectFields, QFilter[] filters, String orderBys, int top) {
        String field = orderBys.split(" ")[0];
        int sign = orderBys.endsWith(" desc") ? -1 : 1;
        DynamicObjectCollection rows = new DynamicObjectCollection();
        // Ignores selectFields and each filter's cp, testing equality only, unlike the real query.
        ENTITIES.getOrDefault(entityName, List.of()).stream()
                .filter(row -> List.of(filters).stream().allMatch(filter -> filter.value().equals(row.get(filter.property()))))
                .sorted((a, b) -> sign * ((Comparable) a.get(field)).compareTo(b.get(field)))
                .limit(top)
                .forEach(rows::add);
        return rows;
    }
}
