// Stand-in.
package net.minecraftforge.registries;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

/**
 * get gives null before registration; Forge's throws.
 */
public class RegistryObject<T> extends AtomicReference<T> implements Supplier<T> {
}
