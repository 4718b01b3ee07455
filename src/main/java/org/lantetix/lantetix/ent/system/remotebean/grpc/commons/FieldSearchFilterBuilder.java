/*
 * Converts search filters between the core FieldSearchFilter model and its gRPC messages, in both
 * directions. Values travel as strings tagged with a type of string, date or number. Dates use the
 * yyyyMMddHHmmss pattern, and incoming numbers are parsed as BigDecimal. toMain picks one filter
 * shape from the key, allowed values, single value or start/end range, and a keyless message
 * becomes a pagination-only filter. toGrpc reverses this, inferring the type tag from the Java
 * class of the value, and the list methods map each element through these two.
 */
package org.lantetix.lantetix.ent.system.remotebean.grpc.commons;

import com.agiletec.aps.system.common.FieldSearchFilter;
import com.agiletec.aps.util.DateConverter;
import com.google.protobuf.BoolValue;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt32Value;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.lantetix.lantetix.ent.remotebean.grpc.model.GrpcFieldSearchFilter;
import org.lantetix.lantetix.ent.remotebean.grpc.model.GrpcFieldSearchFilterList;

public class FieldSearchFilterBuilder {

    private FieldSearchFilterBuilder() {
        throw new IllegalStateException("Utility class");
    }

    private static final String TYPE_STRING = "string";
    private static final String TYPE_DATE = "date";
    private static final String TYPE_NUMBER = "number";
    private static final String DATE_PATTERN = "yyyyMMddHHmmss";

    public static List<FieldSearchFilter> toMainList(GrpcFieldSearchFilterList grpc) {
        return grpc.getFiltersList().stream().map(g -> toMain(g)).collect(Collectors.toList());
    }

    /**
     * Within each type the choice is ordered: allowed values win over a single value, which wins
     * over a range with either bound set. For example, type "number" with value "5" and start "1"
     * gives an equality filter on BigDecimal 5, and the start is ignored.
     */
    public static FieldSearchFilter toMain(GrpcFieldSearchFilter grpc) {
        FieldSearchFilter filter = null;
        // An unset key wrapper reads as an empty string, which counts as blank and leads to the
        // pagination branch.
        String key = grpc.getKey().getValue();
        if (null != key && !StringUtils.isBlank(key)) {
            String type = grpc.getType().getValue();
            // An empty or unrecognised order string gives a null order rather than an exception.
            FieldSearchFilter.Order order = getEnumFromString(FieldSearchFilter.Order.class, grpc.getOrder().getValue());
            String value = grpc.getValue().getValue();
            String start = grpc.getStart().getValue();
            String end = grpc.getEnd().getValue();
            if (TYPE_STRING.equals(type)) {
                // The like options are read only for string filters.
                boolean likeOption = grpc.getLikeOption().getValue();
                FieldSearchFilter.LikeOptionType likeOptionType = getEnumFromString(FieldSearchFilter.LikeOptionType.class, grpc.getLikeOptionType().getValue());
                if (grpc.getAllowedValuesCount() > 0) {
                    List<String> values = new ArrayList<>();
                    // Allowed string values are copied as they are, without trimming.
                    grpc.getAllowedValuesList().forEach(e -> values.add(e));
                    filter = new FieldSearchFilter(key, values, likeOption, likeOptionType);
                } else if (null != value && !StringUtils.isBlank(value)) {
                    filter = new FieldSearchFilter(key, value, likeOption, likeOptionType);
                } else if ((null != start && !StringUtils.isBlank(start)) || (null != end && !StringUtils.isBlank(end))) {
                    // A blank bound is passed as null, so for start "a" and end "" only the lower
                    // bound is given to the filter.
                    String startString = (null != start && !StringUtils.isBlank(start)) ? start : null;
                    String endString = (null != end && !StringUtils.isBlank(end)) ? end : null;
                    filter = new FieldSearchFilter(key, startString, endString);
                }
            } else if (TYPE_DATE.equals(type)) {
                if (grpc.getAllowedValuesCount() > 0) {
                    List<Date> values = new ArrayList<>();
                    // Each allowed value is parsed with DATE_PATTERN, so it must give year, month,
                    // day, hour, minute and second as 14 digits in that order.
                    grpc.getAllowedValuesList().forEach(e -> values.add(DateConverter.parseDate(e, DATE_PATTERN)));
                    filter = new FieldSearchFilter(key, values, false);
                } else if (null != value && !StringUtils.isBlank(value)) {
                    filter = new FieldSearchFilter(key, DateConverter.parseDate(value, DATE_PATTERN), false);
                    // This tests the text form of the delay wrapper message, not its inner number.
                    if (null != grpc.getValueDateDelay() && !StringUtils.isBlank(grpc.getValueDateDelay().toString())) {
                        filter.setValueDateDelay(grpc.getValueDateDelay().getValue());
                    }
                } else if ((null != start && !StringUtils.isBlank(start)) || (null != end && !StringUtils.isBlank(end))) {
                    Date startDate = (null != start && !StringUtils.isBlank(start)) ? DateConverter.parseDate(start, DATE_PATTERN) : null;
                    Date endDate = (null != end && !StringUtils.isBlank(end)) ? DateConverter.parseDate(end, DATE_PATTERN) : null;
                    filter = new FieldSearchFilter(key, startDate, endDate);
                    // Range date filters take the start and end delays.
                    if (null != grpc.getStartDateDelay() && !StringUtils.isBlank(grpc.getStartDateDelay().toString())) {
                        filter.setStartDateDelay(grpc.getStartDateDelay().getValue());
                    }
                    if (null != grpc.getEndDateDelay() && !StringUtils.isBlank(grpc.getEndDateDelay().toString())) {
                        filter.setEndDateDelay(grpc.getEndDateDelay().getValue());
                    }
                }
            } else if (TYPE_NUMBER.equals(type)) {
                if (grpc.getAllowedValuesCount() > 0) {
                    List<BigDecimal> values = new ArrayList<>();
                    // new BigDecimal throws NumberFormatException for text that is not a decimal
                    // number, and that exception propagates out of toMain.
                    grpc.getAllowedValuesList().forEach(e -> values.add(new BigDecimal(e)));
                    filter = new FieldSearchFilter(key, values, false);
                } else if (null != value && !StringUtils.isBlank(value)) {
                    filter = new FieldSearchFilter(key, new BigDecimal(value), false);
                } else if ((null != start && !StringUtils.isBlank(start)) || (null != end && !StringUtils.isBlank(end))) {
                    BigDecimal startNumber = (null != start && !StringUtils.isBlank(start)) ? new BigDecimal(start) : null;
                    BigDecimal endNumber = (null != end && !StringUtils.isBlank(end)) ? new BigDecimal(end) : null;
                    filter = new FieldSearchFilter(key, startNumber, endNumber);
                }
            } else {
                // Any other type, including an empty one, builds a key-only filter that is driven
                // by the null option.
                filter = new FieldSearchFilter(key);
                filter.setNullOption(grpc.getNullOption().getValue());
            }
            // Reached when a string, date or number filter has no allowed values, no value and no
            // bound, so callers get an unchecked exception instead of a null filter.
            if (null == filter) {
                throw new RuntimeException("Null filter");
            }
            // The not option and the order are applied after every typed branch, but never to the
            // pagination-only filter below.
            filter.setNotOption(grpc.getNotOption().getValue());
            filter.setOrder(order);
            return filter;
        } else {
            // without a key the filter only carries pagination
            int limit = grpc.getLimit().getValue();
            // Unset limit and offset wrappers read as 0, so a default keyless message gives limit
            // 0 and offset 0.
            int offset = grpc.getOffset().getValue();
            return new FieldSearchFilter(limit, offset);
        }
    }

    /**
     * Matches the trimmed, upper-cased text against the constant names, so " desc " would match a
     * constant named DESC. A null class, null text or no match returns null instead of throwing.
     */
    public static <T extends Enum<T>> T getEnumFromString(Class<T> c, String string) {
        if (c != null && string != null) {
            try {
                return Enum.valueOf(c, string.trim().toUpperCase());
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * A null list gives an empty message list.
     */
    public static GrpcFieldSearchFilterList toGrpcList(List<FieldSearchFilter> filters) {
        GrpcFieldSearchFilterList.Builder builder = GrpcFieldSearchFilterList.newBuilder();
        if (null != filters) {
            filters.stream().forEach(f -> builder.addFilters(toGrpc(f)));
        }
        return builder.build();
    }

    public static GrpcFieldSearchFilter toGrpc(FieldSearchFilter filter) {
        GrpcFieldSearchFilter.Builder grpcBuilder = GrpcFieldSearchFilter.newBuilder();
        // A filter with both limit and offset is sent as pagination only: its key and options are
        // dropped, which matches the keyless branch of toMain.
        if (null != filter.getLimit() && null != filter.getOffset()) {
            return grpcBuilder
                    .setLimit(UInt32Value.newBuilder().setValue(filter.getLimit()))
                    .setOffset(UInt32Value.newBuilder().setValue(filter.getOffset()))
                    .build();
        }
        // Only one of single value, range or allowed values is sent, in that priority. The order
        // differs from toMain, which checks allowed values first.
        if (null != filter.getValue()) {
            String type = getType(filter.getValue());
            grpcBuilder.setType(StringValue.newBuilder().setValue(type));
            grpcBuilder.setValue(StringValue.newBuilder().setValue(getGrpcValue(filter.getValue(), type)));
        } else if (null != filter.getStart() || null != filter.getEnd()) {
            // The range type comes from whichever bound is present, and start is preferred when
            // both are.
            String type = getType((null != filter.getStart()) ? filter.getStart() : filter.getEnd());
            grpcBuilder.setType(StringValue.newBuilder().setValue(type));
            if (null != filter.getStart()) {
                grpcBuilder.setStart(StringValue.newBuilder().setValue(getGrpcValue(filter.getStart(), type)));
            }
            if (null != filter.getEnd()) {
                grpcBuilder.setEnd(StringValue.newBuilder().setValue(getGrpcValue(filter.getEnd(), type)));
            }
        } else if (null != filter.getAllowedValues() && !filter.getAllowedValues().isEmpty()) {
            // The first element decides the type tag used to format every allowed value.
            String type = getType(filter.getAllowedValues().get(0));
            grpcBuilder.setType(StringValue.newBuilder().setValue(type));
            filter.getAllowedValues().stream().forEach(o -> grpcBuilder.addAllowedValues(getGrpcValue(o, type)));
        }
        // The key is set in every non-pagination case, and protobuf setters throw
        // NullPointerException on null, so a null key fails here.
        grpcBuilder.setKey(StringValue.newBuilder().setValue(filter.getKey()));
        if (null != filter.getOrder()) {
            grpcBuilder.setOrder(StringValue.newBuilder().setValue(filter.getOrder().toString()));
        }
        grpcBuilder.setLikeOption(BoolValue.newBuilder().setValue(filter.isLikeOption()));
        if (null != filter.getLikeOptionType()) {
            grpcBuilder.setLikeOptionType(StringValue.newBuilder().setValue(filter.getLikeOptionType().toString()));
        }
        grpcBuilder.setNotOption(BoolValue.newBuilder().setValue(filter.isNotOption()));
        grpcBuilder.setNullOption(BoolValue.newBuilder().setValue(filter.isNullOption()));
        return grpcBuilder.build();
    }

    /**
     * Any Number subclass, such as Integer or BigDecimal, maps to the number tag. Classes other
     * than Number, Date and String throw.
     */
    private static String getType(Object value) {
        if (null == value) {
            return null;
        }
        if (value instanceof Number) {
            return TYPE_NUMBER;
        } else if (value instanceof Date) {
            return TYPE_DATE;
        } else if (value instanceof String) {
            return TYPE_STRING;
        }
        throw new RuntimeException("Invalid type " + value.getClass());
    }

    /**
     * Dates are formatted with DATE_PATTERN, so toMain can parse them back. Other values use
     * toString, so BigDecimal 1.50 becomes "1.50".
     */
    private static String getGrpcValue(Object value, String type) {
        if (null == value) {
            return null;
        }
        if (type.equals(TYPE_DATE)) {
            return DateConverter.getFormattedDate((Date) value, DATE_PATTERN);
        } else {
            return value.toString();
        }
    }

}
