/*
 * Declares ownership, which applies the block to an empty builder and builds.
 */
@file:JvmName("OwnershipKtKt")
@file:JvmMultifileClass

package fr.valdero.proto.v1

/**
 * The leading dash in this JvmName is not a valid Java identifier, so Java code cannot call this
 * by name.
 */
@JvmName("-initializeownership")
public inline fun ownership(block: fr.valdero.proto.v1.OwnershipKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.Ownership =
  fr.valdero.proto.v1.OwnershipKt.Dsl._create(fr.valdero.proto.v1.Ownership.newBuilder()).apply { block() }._build()
