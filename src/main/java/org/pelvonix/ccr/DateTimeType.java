/*
 * Expresses a point in time through an exact date-time String, a coded approximate description, a
 * list of ranges or an age measure, plus a coded type. These interfaces neither parse the exact
 * string nor require that only one form be set.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface DateTimeType {

    CodedDescriptionType getType();

    void setType(CodedDescriptionType value);

    String getExactDateTime();

    void setExactDateTime(String value);

    CodedDescriptionType getApproximateDateTime();

    void setApproximateDateTime(CodedDescriptionType value);

    List getDateTimeRange();

    MeasureType getAge();

    void setAge(MeasureType value);

    Long getHjid();

    void setHjid(Long value);

    /**
     * Each range has a begin and an end with the same three forms as the outer type.
     * BeginRangeType and EndRangeType are shaped alike but distinct, so a begin value cannot be
     * set as an end.
     */
    public interface DateTimeRangeType {

        BeginRangeType getBeginRange();

        void setBeginRange(BeginRangeType value);

        EndRangeType getEndRange();

        void setEndRange(EndRangeType value);

        Long getHjid();

        void setHjid(Long value);

        public interface EndRangeType {

            String getExactDateTime();

            void setExactDateTime(String value);

            CodedDescriptionType getApproximateDateTime();

            void setApproximateDateTime(CodedDescriptionType value);

            MeasureType getAge();

            void setAge(MeasureType value);

            Long getHjid();

            void setHjid(Long value);
        }

        public interface BeginRangeType {

            String getExactDateTime();

            void setExactDateTime(String value);

            CodedDescriptionType getApproximateDateTime();

            void setApproximateDateTime(CodedDescriptionType value);

            MeasureType getAge();

            void setAge(MeasureType value);

            Long getHjid();

            void setHjid(Long value);
        }
    }
}
