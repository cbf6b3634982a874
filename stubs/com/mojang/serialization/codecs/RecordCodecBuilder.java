// Stand-in for Mojang's DataFixerUpper.
package com.mojang.serialization.codecs;

import com.mojang.serialization.*;
import java.util.function.*;

public interface RecordCodecBuilder<O, F> extends Codec<F> {
    static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        return builder.apply(new Instance<>());
    }

    class Instance<O> {
        /**
         * Takes exactly three fields, while DataFixerUpper overloads group for one to sixteen.
         */
        public <A, B, C> P3<A, B, C> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c) {
            return new P3<>(a, b, c);
        }
    }

    interface Function4<A, B, C, D, R> {
        R apply(A a, B b, C c, D d);
    }

    record P1<A>(Codec<A> a) {
        public <B, C, D> P4<A, B, C, D> and(P3<B, C, D> p) {
            return new P4<>(a, p.a, p.b, p.c);
        }
    }

    record P3<A, B, C>(Codec<A> a, Codec<B> b, Codec<C> c) {
    }

    record P4<A, B, C, D>(Codec<A> a, Codec<B> b, Codec<C> c, Codec<D> d) {
        public <O, R> RecordCodecBuilder<O, R> apply(Instance<O> instance, Function4<A, B, C, D, R> function) {
            return json -> function.apply(a.decode(json), b.decode(json), c.decode(json), d.decode(json));
        }
    }
}
