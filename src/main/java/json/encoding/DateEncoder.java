package json.encoding;

import encoders.ValueEncoder;
import encoders.ValueWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Encoder for Date values: an ISO 8601 time in UTC, to the millisecond. */
public final class DateEncoder implements ValueEncoder {
  @Override
  public void encode(Object obj, ValueWriter valueWriter) throws IOException {
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
    format.setTimeZone(TimeZone.getTimeZone("UTC"));
    valueWriter.writeString(format.format((Date) obj));
  }
}
