package app.share;

import app.util.TextHelper;

import builders.Appender;

import text.StringDecoder;

public final class Span {
  public final int start;
  public final int end;
  public String title;
  public String message;

  public Span(int start, int end) {
    this.start = start;
    this.end = end;
    this.title = "";
    this.message = "";
  }

  @Override public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Span)) {
      return false;
    }
    Span item = (Span) other;
    return start == item.start && end == item.end;
  }

  @Override public final int hashCode() {
    return (31 * start) + end;
  }

  @Override public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(StringDecoder.decode(""));
    Appender.appendIntString(sb, start, "g3PryNq40qI=");
    return TextHelper.appendIntChar(sb, end, ')');
  }
}
