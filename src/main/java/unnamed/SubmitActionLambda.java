package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A form's submit button: hands the two field values to the form's action. kind tells the call sites apart. */
public final class SubmitActionLambda implements Function0<Object> {
    public final Function2 onSubmit;
    public final MutableStateHolder first;
    public final MutableStateHolder second;
    public final int kind;

    public SubmitActionLambda(Function2 onSubmit, MutableStateHolder first, MutableStateHolder second, int kind) {
        this.onSubmit = onSubmit;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSubmit.invoke(this.first.getValue(), this.second.getValue());
        return Unit.INSTANCE;
    }
}
