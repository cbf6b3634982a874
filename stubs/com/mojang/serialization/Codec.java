// Stand-in for Mojang's DataFixerUpper.
package com.mojang.serialization;

import com.google.gson.*;
import com.mojang.serialization.codecs.*;
import java.util.*;
import java.util.function.*;

public interface Codec<A> {
    Codec<Integer> INT = JsonElement::getAsInt;
    Codec<Float> FLOAT = JsonElement::getAsFloat;

    /**
     * Reads Gson JSON directly, while DataFixerUpper's decode takes DynamicOps and returns a
     * DataResult.
     */
    A decode(JsonElement json);

    default Codec<List<A>> listOf() {
        return json -> json.getAsJsonArray().asList().stream().map(this::decode).toList();
    }

    default Codec<A> fieldOf(String name) {
        return json -> decode(json.getAsJsonObject().get(name));
    }

    default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return this::decode;
    }
}
