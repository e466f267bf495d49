// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
    private final ResourceLocation id;
    private final Supplier<? extends T> factory;
    private T value;
    DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
    /**
     * Builds the value as soon as it is bound, not from a registry event.
     */
    void bind() { value = factory.get(); DeferredRegister.IDS.put(value, id); }
    public ResourceLocation getId() { return id; }
    public T get() { return Objects.requireNonNull(value); }
}
