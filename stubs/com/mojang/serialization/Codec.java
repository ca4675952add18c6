// Stand-in for DataFixerUpper.
package com.mojang.serialization;
import com.mojang.serialization.codecs.RecordCodecBuilder;
public interface Codec<A> {
    /**
     * Returns the value itself, whereas DataFixerUpper's parse takes DynamicOps and returns a
     * DataResult.
     */
    A parse(Object input);
    default RecordCodecBuilder<?, A> fieldOf(String name) { return new RecordCodecBuilder<>(name, this); }
}
