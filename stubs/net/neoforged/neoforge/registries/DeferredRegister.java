// NeoForge stand-in: register(bus) makes the entries at once, in order, and keeps their ids.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    public static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();
    private final String namespace;
    private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
    DeferredRegister(String namespace) { this.namespace = namespace; }
    /**
     * The registry argument is ignored.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
        DeferredHolder<T, I> holder = new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name), factory);
        entries.add(holder);
        return holder;
    }

    /**
     * The bus is ignored, whereas NeoForge listens on it and fills the entries when its registry
     * event fires.
     */
    public void register(IEventBus bus) { entries.forEach(DeferredHolder::bind); }

    public static class Blocks extends DeferredRegister<Block> { Blocks(String namespace) { super(namespace); } }
    public static class Items extends DeferredRegister<Item> { Items(String namespace) { super(namespace); } }
}
