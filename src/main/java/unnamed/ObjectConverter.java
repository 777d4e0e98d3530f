/*
 * One converter type whose behaviour is fixed by kind at construction and chosen by the switch in
 * invoke. Branches format bytes and entries, read JSON into a FieldSpec, build a non-interactive
 * WebView, notify shared listeners under a lock, and turn list-encoded values into typed objects
 * through the Parsers parser functions. A checked IOException or JSONException leaves invoke
 * unwrapped and unchecked through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ObjectConverter implements Function1<Object, Object> {
   /**
    * Kinds 0 to 28 each have their own branch; any other value, negative ones included, takes the
    * default list conversion.
    */
   public final int kind;

   public ObjectConverter(int kind) {
      this.kind = kind;
   }

   /**
    * The second argument is ignored, so both constructors give the same behaviour for the same
    * kind.
    */
   public ObjectConverter(int kind, Object unused) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      // The JSON getters throw JSONException; it leaves unchecked, like the IOException of kind 5.
      try {
      // Each branch casts value to the type it expects, so a value of another type fails with
      // ClassCastException.
      switch (this.kind) {
         case 0:
            Object item = (Item)value;
            // Yields true for any value that is not a Leaf, including null, because instanceof is
            // false for null.
            return !(item instanceof Leaf);
         case 1:
            // Formats one byte as two lowercase hex digits; the Formatter treats a negative Byte
            // as unsigned, so 10 gives "0a" and -1 gives "ff".
            return String.format("%02x", Arrays.copyOf(new Object[]{(Byte)value}, 1));
         case 2:
            return String.format("%02x", Arrays.copyOf(new Object[]{(Byte)value}, 1));
         case 3:
            TextContent content = (TextContent)value;
            // Works as a filtered cast: a TextSpan comes back as itself, anything else as null.
            if (!(content instanceof TextSpan)) {
               return null;
            } else {
               TextSpan span = (TextSpan)content;
               return span;
            }
         case 4:
            DiagnosticEvent event = (DiagnosticEvent)value;
            // The result is the string form of whatever DiagnosticsStore.d builds from the event.
            String json = DiagnosticsStore.d(event).toString();
            return json;
         case 5:
            File file = (File)value;
            String absolutePath;
            try {
               // Canonicalising resolves the path before it is made absolute; an IOException from
               // it is rethrown as is, not wrapped.
               absolutePath = file.getCanonicalFile().getAbsolutePath();
            } catch (IOException e) {
               throw sneakyThrow(e);
            }
            return new FilePath(absolutePath);
         case 6:
            // notify every registered callback while holding the lock
            synchronized(Listeners.lock) {
               List callbacks = Listeners.callbacks;
               // The size is read once before the loop, and each callback gets the same value in
               // list order.
               int count = callbacks.size();

               for(int index = 0; index < count; ++index) {
                  ((Function1)callbacks.get(index)).invoke(value);
               }
            }

            return Unit.INSTANCE;
         case 7:
            Bounds bounds = (Bounds)value;
            // The builder holds "[", the start and ", " when appendClosing receives it together
            // with the end and the closing ')'.
            return StringBuilders.appendClosing(new StringBuilder("[").append(bounds.start).append(", "), bounds.end, ')');
         case 8:
            Map.Entry entry = (Map.Entry)value;
            Object entryValue = entry.getValue();
            // Byte arrays are joined by ByteFormatter with ", " between elements; any other value
            // goes through String.valueOf, so a null value prints as "null".
            String text = entryValue instanceof byte[] ? ByteFormatter.join((byte[])entryValue, ", ", (CharSequence)null, 56) : String.valueOf(entry.getValue());
            // Each line is indented two spaces and reads "name = text", using the key's name
            // field.
            return "  " + ((KeyName)entry.getKey()).name + " = " + text;
         case 9:
            // Kinds 9, 10 and 13 ignore their input and return a constant, while kind 16 returns
            // the input unchanged.
            return CollectionsKt.emptyList();
         case 10:
            return NoValue.INSTANCE;
         case 11:
            JSONObject object = (JSONObject)value;
            // The keys read with get (id, field_key, label, field_type) must be present, or
            // JSONException propagates through the outer catch.
            long id = object.getLong("id");
            String fieldKey = object.getString("field_key");
            String rawSectionKey = object.optString("section_key", "general");
            String sectionKey;
            // A missing key and a blank one both fall back: a section key of "  " becomes
            // "general", and the label works the same way with "General".
            if (Strings.isBlank(rawSectionKey)) {
               sectionKey = "general";
            } else {
               sectionKey = rawSectionKey;
            }

            String rawSectionLabel = object.optString("section_label", "General");
            String sectionLabel;
            if (Strings.isBlank(rawSectionLabel)) {
               sectionLabel = "General";
            } else {
               sectionLabel = rawSectionLabel;
            }

            int sortOrder = object.optInt("section_sort_order", 0);
            String label = object.getString("label");
            String fieldType = object.getString("field_type");
            String helpText = ApiClient.optNullableString(object, "help_text");
            List parsedOptions;
            JSONArray optionsArray;
            // An absent options array yields an empty list rather than null, so FieldSpec always
            // receives a list.
            if ((optionsArray = object.optJSONArray("options")) != null) {
               parsedOptions = ApiClient.parseStringList(optionsArray);
            } else {
               parsedOptions = null;
            }

            List optionList;
            if (parsedOptions == null) {
               optionList = CollectionsKt.emptyList();
            } else {
               optionList = parsedOptions;
            }

            // Missing is_required or has_response reads as false, and a missing section_sort_order
            // as 0.
            boolean required = object.optBoolean("is_required");
            String fieldValue = ApiClient.optNullableString(object, "value");
            boolean hasResponse = object.optBoolean("has_response");
            UploadedFile document;
            JSONObject documentObject;
            // Only the document may end up null, when the key is absent or is not an object.
            if ((documentObject = object.optJSONObject("document")) != null) {
               document = ApiClient.parseUploadedFile(documentObject);
            } else {
               document = null;
            }

            return new FieldSpec(
               id,
               fieldKey,
               sectionKey,
               sectionLabel,
               sortOrder,
               label,
               fieldType,
               helpText,
               optionList,
               required,
               fieldValue,
               hasResponse,
               document
            );
         case 12:
            Builder builder = (Builder)value;
            Spec spec = Specs.SPECS[3];
            // Registers a DefaultConverter under Keys.KEY on the builder that is passed in.
            builder.put(Keys.KEY, new DefaultConverter());
            return Unit.INSTANCE;
         case 13:
            return Unit.INSTANCE;
         case 14:
            Context context = (Context)value;
            WebView view;
            (view = new WebView(context)).setBackgroundColor(0);
            view.getSettings().setJavaScriptEnabled(false);
            view.setFocusable(false);
            view.setFocusableInTouchMode(false);
            view.setClickable(false);
            view.setLongClickable(false);
            // Value 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, which hides the view from
            // accessibility services.
            view.setImportantForAccessibility(2);
            return view;
         case 15:
            Map map = (Map)value;
            return new MapWrapper(map);
         case 16:
            return value;
         case 17: {
            List list = (List)value;
            // The list needs at least four entries, read as top, right, bottom and left. For each
            // one, Boolean.FALSE or null gives a missing side, and any other value goes through
            // the element parser.
            Object first = list.get(0);
            Function1 parser = (Function1)Parsers.element.parser;
            Boolean falseValue = Boolean.FALSE;
            Element top;
            if (Intrinsics.areEqual(first, falseValue)) {
               top = null;
            } else if (first == null) {
               top = null;
            } else {
               top = (Element)parser.invoke(first);
            }

            Object second = list.get(1);
            Element right;
            if (Intrinsics.areEqual(second, falseValue)) {
               right = null;
            } else if (second == null) {
               right = null;
            } else {
               right = (Element)parser.invoke(second);
            }

            Object third = list.get(2);
            Element bottom;
            if (Intrinsics.areEqual(third, falseValue)) {
               bottom = null;
            } else if (third == null) {
               bottom = null;
            } else {
               bottom = (Element)parser.invoke(third);
            }

            Object fourth = list.get(3);
            Element left;
            if (Intrinsics.areEqual(fourth, falseValue)) {
               left = null;
            } else if (fourth == null) {
               left = null;
            } else {
               left = (Element)parser.invoke(fourth);
            }

            return new Insets(top, right, bottom, left);
         }
         case 18: {
            List list = (List)value;
            Object second = list.get(1);
            TransitionOptions options = Parsers.list;
            List items;
            // The items at index 1 are optional and may be false or null. The name at index 0 is
            // required: getClass on null throws NullPointerException.
            if (Intrinsics.areEqual(second, Boolean.FALSE) || second == null) {
               items = null;
            } else {
               items = (List)((Function1)options.parser).invoke(second);
            }

            Object first = list.get(0);
            String name = null;
            if (first != null) {
               name = (String)first;
            }

            name.getClass();
            return new LabelledList(items, name);
         }
         case 19:
            int count = (Integer)value;
            return new Count(count);
         case 20: {
            List list = (List)value;
            // Accepts any Number pair, so [3, 4.5] gives (3.0, 4.5).
            float x = ((Number)list.get(0)).floatValue();
            return new Offset2D(x, ((Number)list.get(1)).floatValue());
         }
         case 21: {
            List list = (List)value;
            Object emptyRange = Range.EMPTY;
            Object first = list.get(0);
            Dimension[] dimensions = PackedSize.dimensions;
            Function1 parser = Parsers.packedSize.parser;
            Boolean falseValue = Boolean.FALSE;
            // Both entries are required. Boolean.FALSE is not mapped to null here, so any non-null
            // entry, false included, goes to the packed-size parser.
            Intrinsics.areEqual(first, falseValue);
            PackedSize start;
            if (first != null) {
               start = (PackedSize)parser.invoke(first);
            } else {
               start = null;
            }

            start.getClass();
            // Only the packed long of each PackedSize reaches the Range.
            long startValue = start.value;
            Object second = list.get(1);
            Intrinsics.areEqual(second, falseValue);
            PackedSize end;
            if (second != null) {
               end = (PackedSize)parser.invoke(second);
            } else {
               end = null;
            }

            end.getClass();
            long endValue = end.value;
            return new Range(startValue, endValue);
         }
         case 22:
            Object zero = Weight.ZERO;
            // Unboxes directly, so a null value throws NullPointerException; kind 23 does the same
            // for Float.
            int weight = (Integer)value;
            return new Weight(weight);
         case 23:
            float scale = (Float)value;
            return new Scale(scale);
         case 24: {
            List list = (List)value;
            Object first = list.get(0);
            Integer x;
            if (first != null) {
               x = (Integer)first;
            } else {
               x = null;
            }

            // Both coordinates must be non-null Integers before SpacerWidget.pack combines them
            // into one value.
            x.getClass();
            int xValue = x;
            Object second = list.get(1);
            Integer y;
            if (second != null) {
               y = (Integer)second;
            } else {
               y = null;
            }

            y.getClass();
            return new Pair(SpacerWidget.pack(xValue, y.intValue()));
         }
         case 25: {
            List list = (List)value;
            Object defaultPlacement = Placement.DEFAULT;
            Object first = list.get(0);
            int stability = ColorPalette.STABILITY;
            Boolean falseValue = Boolean.FALSE;
            Intrinsics.areEqual(first, falseValue);
            ColorPalette color;
            if (first != null) {
               // A false colour takes the palette default, an Integer is encoded through
               // KeyEventHelper, and null is rejected by the getClass check.
               if (Intrinsics.areEqual(first, Boolean.FALSE)) {
                  color = new ColorPalette(ColorPalette.DEFAULT_VALUE);
               } else {
                  color = new ColorPalette(KeyEventHelper.encode((Integer)first));
               }
            } else {
               color = null;
            }

            color.getClass();
            long colorValue = color.value;
            Object second = list.get(1);
            Intrinsics.areEqual(second, falseValue);
            PackedOffset offset;
            if (second != null) {
               // The offset is required and parsed by the packed-offset parser; the radius at
               // index 2 must be a non-null Float.
               offset = (PackedOffset)Parsers.packedOffset.parser.invoke(second);
            } else {
               offset = null;
            }

            offset.getClass();
            long offsetValue = offset.value;
            Object third = list.get(2);
            Float radius;
            if (third != null) {
               radius = (Float)third;
            } else {
               radius = null;
            }

            radius.getClass();
            return new Placement(colorValue, offsetValue, radius.floatValue());
         }
         case 26: {
            PackedSize size;
            // A bare Boolean.FALSE means an unset size. Otherwise the list holds a Float amount
            // and a Dimension, which VerifyIcons.scale combines into one packed value.
            if (Intrinsics.areEqual(value, Boolean.FALSE)) {
               size = new PackedSize(PackedSize.UNSET);
            } else {
               List list = (List)value;
               Object first = list.get(0);
               Float amount;
               if (first != null) {
                  amount = (Float)first;
               } else {
                  amount = null;
               }

               amount.getClass();
               float amountValue = amount.floatValue();
               Object second = list.get(1);
               Dimension dimension;
               if (second != null) {
                  dimension = (Dimension)second;
               } else {
                  dimension = null;
               }

               dimension.getClass();
               size = new PackedSize(VerifyIcons.scale(dimension.value, amountValue));
            }

            return size;
         }
         case 27: {
            List list = (List)value;
            Object first = list.get(0);
            String name;
            if (first != null) {
               name = (String)first;
            } else {
               name = null;
            }

            // The name is required, while the insets at index 1 are optional and become null for
            // false or null.
            name.getClass();
            Object second = list.get(1);
            TransitionOptions options = Parsers.insets;
            Insets insets = null;
            if (!Intrinsics.areEqual(second, Boolean.FALSE) && second != null) {
               insets = (Insets)((Function1)options.parser).invoke(second);
            }

            return new Tagged(name, insets);
         }
         case 28: {
            PackedOffset offset;
            if (Intrinsics.areEqual(value, Boolean.FALSE)) {
               // A bare Boolean.FALSE maps to this fixed packed value instead of reading a list.
               offset = new PackedOffset(9205357640488583168L);
            } else {
               List list = (List)value;
               Object first = list.get(0);
               Float x;
               if (first != null) {
                  x = (Float)first;
               } else {
                  x = null;
               }

               x.getClass();
               float xValue = x.floatValue();
               Object second = list.get(1);
               Float y;
               if (second != null) {
                  y = (Float)second;
               } else {
                  y = null;
               }

               y.getClass();
               float yValue = y.floatValue();
               // x in the high 32 bits, y in the low 32 bits
               long packed = (long)Float.floatToRawIntBits(xValue) << 32
                  | Float.floatToRawIntBits(yValue) & 0xffffffffL;
               offset = new PackedOffset(packed);
            }

            return offset;
         }
         default: {
            List list = (List)value;
            // Each element goes through the parsed-item parser in order. A false or null element
            // becomes null and is then rejected by getClass, so every element must parse.
            ArrayList result = new ArrayList(list.size());
            int size = list.size();

            for(int index = 0; index < size; ++index) {
               Object element = list.get(index);
               TransitionOptions options = Parsers.parsedItem;
               ParsedItem parsed;
               if (Intrinsics.areEqual(element, Boolean.FALSE) || element == null) {
                  parsed = null;
               } else {
                  parsed = (ParsedItem)((Function1)options.parser).invoke(element);
               }

               parsed.getClass();
               result.add(parsed);
            }

            return new Items(result);
         }
      }
      } catch (org.json.JSONException e) {
         // The JSONException is rethrown as is, not wrapped.
         throw sneakyThrow(e);
      }
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so any Throwable is thrown unchanged
      // while the compiler needs no throws clause for checked types.
      throw (T)thrown;
   }
}
