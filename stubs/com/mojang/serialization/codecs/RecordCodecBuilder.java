// Stand-in for DataFixerUpper.
package com.mojang.serialization.codecs;
import java.util.Map;
import java.util.function.*;
import com.mojang.serialization.Codec;
public record RecordCodecBuilder<O, F>(String name, Codec<F> codec) {
    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) { return builder.apply(null); }
    /**
     * Drops the getter, which DataFixerUpper keeps for encoding, so these records can only decode.
     */
    public <P> RecordCodecBuilder<P, F> forGetter(Function<P, F> getter) { return new RecordCodecBuilder<>(name, codec); }
    public <B> P2<O, F, B> and(RecordCodecBuilder<O, B> next) { return new P2<>(this, next); }
    F read(Object map) { return codec.parse(((Map<?, ?>) map).get(name)); }
    public interface Instance<O> {}
    public record P2<O, A, B>(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) {
        public Codec<O> apply(Instance<O> instance, BiFunction<A, B, O> make) { return map -> make.apply(a.read(map), b.read(map)); }
    }
}
