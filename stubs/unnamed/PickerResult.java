package unnamed;

/** The value a picker launch is for: the requirement field (FieldSpec) whose photo is picked. */
public class PickerResult {
}
