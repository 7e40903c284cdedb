// Stand-in for Mojang's DataFixerUpper (which no registry here serves): serialized data that a config can be read
// from. The stand-in host reads no configs from data.
package com.mojang.datafixers;

public class Dynamic<T> {
}
