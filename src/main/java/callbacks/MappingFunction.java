package callbacks;

import flow.SignInContext;

import io.reactivex.rxjava3.functions.Function;

/**
 * Reply mappers; kind selects one. 21: a phone lookup's reply is kept in the sign-in context
 * together with the formatted phone it was made for, and passed on unchanged.
 */
public final class MappingFunction implements Function<Object, Object> {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public MappingFunction(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public Object apply(Object reply) {
        switch (kind) {
            case 21:
            default: {
                SignInContext context = (SignInContext) owner;
                context.cachedPhone = (String) argument;
                context.cachedResult = reply;
                return reply;
            }
        }
    }
}
