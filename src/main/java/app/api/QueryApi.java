/*
 * Declares a function type that takes eighteen query parameters, among them paging, location,
 * price, sort and identity fields, and returns an untyped result.
 */
package app.api;

public interface QueryApi extends app.functions.FunctionType {
    Object fetchRecords(Long time, String region, String keyword, String city, String county,
                        Long minPrice, String sortOrder, Long pageNo, Long pageSize,
                        Long categoryId, String cursor, String token, Long userId,
                        String source, Long siteId, Object extra, Number number, Object options);
}
