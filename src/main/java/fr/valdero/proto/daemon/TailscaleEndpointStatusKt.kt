/*
 * Provides the Kotlin DSL wrapper for building TailscaleEndpointStatus messages. Dsl holds the
 * Java builder, _create wraps one and _build produces the message, and every property and function
 * of Dsl reads or writes that single builder. The message mixes string, Boolean and Int fields,
 * two TailscalePeer fields with has-checks, and two repeated fields, userGroups and certDomains.
 * Each repeated field is exposed as a DslList whose proxy type selects its own add, addAll, set
 * and clear extensions. Fields without a has-method read as their type's default until they are
 * set, for example 0 for the counts.
 */
package fr.valdero.proto.daemon

public object TailscaleEndpointStatusKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: fr.valdero.proto.daemon.TailscaleEndpointStatus.Builder
    ) {
        /**
         * _create is the only way to obtain a Dsl because the constructor is private; PublishedApi
         * exposes it to public inline callers, while JvmSynthetic hides it from Java.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: fr.valdero.proto.daemon.TailscaleEndpointStatus.Builder): Dsl = Dsl(builder)
        }

        /**
         * Each call builds from the builder's current state; the Dsl keeps the builder, but later
         * edits through it do not affect a message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): fr.valdero.proto.daemon.TailscaleEndpointStatus = _builder.build()

        public var endpointTag: kotlin.String
            @JvmName("getEndpointTag")
            get() = _builder.endpointTag
            @JvmName("setEndpointTag")
            set(value) {
                _builder.endpointTag = value
            }
        public fun clearEndpointTag() {
            _builder.clearEndpointTag()
        }

        public var backendState: kotlin.String
            @JvmName("getBackendState")
            get() = _builder.backendState
            @JvmName("setBackendState")
            set(value) {
                _builder.backendState = value
            }
        public fun clearBackendState() {
            _builder.clearBackendState()
        }

        public var stateText: kotlin.String
            @JvmName("getStateText")
            get() = _builder.stateText
            @JvmName("setStateText")
            set(value) {
                _builder.stateText = value
            }
        public fun clearStateText() {
            _builder.clearStateText()
        }

        public var authURL: kotlin.String
            @JvmName("getAuthURL")
            get() = _builder.authURL
            @JvmName("setAuthURL")
            set(value) {
                _builder.authURL = value
            }
        public fun clearAuthURL() {
            _builder.clearAuthURL()
        }

        public var networkName: kotlin.String
            @JvmName("getNetworkName")
            get() = _builder.networkName
            @JvmName("setNetworkName")
            set(value) {
                _builder.networkName = value
            }
        public fun clearNetworkName() {
            _builder.clearNetworkName()
        }

        public var magicDNSSuffix: kotlin.String
            @JvmName("getMagicDNSSuffix")
            get() = _builder.magicDNSSuffix
            @JvmName("setMagicDNSSuffix")
            set(value) {
                _builder.magicDNSSuffix = value
            }
        public fun clearMagicDNSSuffix() {
            _builder.clearMagicDNSSuffix()
        }

        /**
         * Assigning self marks it present, so hasSelf() becomes true even for a default
         * TailscalePeer; clearSelf makes it absent again.
         */
        public var self: fr.valdero.proto.daemon.TailscalePeer
            /**
             * When self is absent this getter returns the default TailscalePeer, not null, so
             * hasSelf() is needed to tell the two cases apart.
             */
            @JvmName("getSelf")
            get() = _builder.self
            @JvmName("setSelf")
            set(value) {
                _builder.self = value
            }
        public fun clearSelf() {
            _builder.clearSelf()
        }
        /**
         * @return Whether the self field is set.
         */
        public fun hasSelf(): kotlin.Boolean {
            return _builder.hasSelf()
        }
        /**
         * Declared as an extension on Dsl so it reads the wrapped builder through the top-level
         * selfOrNull in TailscaleEndpointStatusKtKt.kt. Inside a build block it returns null until
         * self is assigned.
         */
        public val Dsl.selfOrNull: fr.valdero.proto.daemon.TailscalePeer?
          get() = this._builder.selfOrNull

        /**
         * This proxy serves only as a type tag, so that userGroups and certDomains, both repeated
         * fields, get separate extension functions.
         */
        public class UserGroupsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         public val userGroups: com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscaleUserGroup, UserGroupsProxy>
            /**
             * Each read creates a new DslList wrapper over the builder's list as it is at that
             * moment.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
              _builder.getUserGroupsList()
            )
        /**
         * @param value The userGroups to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addUserGroups")
        public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscaleUserGroup, UserGroupsProxy>.add(value: fr.valdero.proto.daemon.TailscaleUserGroup) {
          /**
           * Appends at the end; adding the same group twice stores it twice, because the list
           * keeps duplicates.
           */
          _builder.addUserGroups(value)
        }
        /**
         * @param value The userGroups to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignUserGroups")
        public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscaleUserGroup, UserGroupsProxy>.plusAssign(value: fr.valdero.proto.daemon.TailscaleUserGroup) {
          // userGroups += g is exactly userGroups.add(g).
          add(value)
        }
        /**
         * @param values The userGroups to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllUserGroups")
        public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscaleUserGroup, UserGroupsProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.TailscaleUserGroup>) {
          // Adds in iteration order: with one group present, addAll of two gives three entries, at
          // indices 0, 1 and 2.
          _builder.addAllUserGroups(values)
        }
        /**
         * @param values The userGroups to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllUserGroups")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscaleUserGroup, UserGroupsProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.TailscaleUserGroup>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The userGroups to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setUserGroups")
        public operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscaleUserGroup, UserGroupsProxy>.set(index: kotlin.Int, value: fr.valdero.proto.daemon.TailscaleUserGroup) {
          // Replaces only an existing index; the builder throws for any index at or past the
          // current size.
          _builder.setUserGroups(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearUserGroups")
        public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscaleUserGroup, UserGroupsProxy>.clear() {
          // Empties userGroups without touching any other field.
          _builder.clearUserGroups()
        }

        /**
         * Like self, an absent exitNode reads as the default TailscalePeer; hasExitNode() is how
         * presence is tested.
         */
        public var exitNode: fr.valdero.proto.daemon.TailscalePeer
            @JvmName("getExitNode")
            get() = _builder.exitNode
            @JvmName("setExitNode")
            set(value) {
                _builder.exitNode = value
            }
        public fun clearExitNode() {
            _builder.clearExitNode()
        }
        /**
         * @return Whether the exitNode field is set.
         */
        public fun hasExitNode(): kotlin.Boolean {
            return _builder.hasExitNode()
        }
        /**
         * This is a member extension on Dsl, so it can be used only where a Dsl receiver is in
         * scope, such as inside a build block; its value comes from the builder's exitNodeOrNull.
         */
        public val Dsl.exitNodeOrNull: fr.valdero.proto.daemon.TailscalePeer?
          get() = this._builder.exitNodeOrNull

        /**
         * keyAuth and canShareFiles have no has-method, so an unset value and false read the same.
         */
        public var keyAuth: kotlin.Boolean
            @JvmName("getKeyAuth")
            get() = _builder.keyAuth
            @JvmName("setKeyAuth")
            set(value) {
                _builder.keyAuth = value
            }
        public fun clearKeyAuth() {
            _builder.clearKeyAuth()
        }

        public var canShareFiles: kotlin.Boolean
            @JvmName("getCanShareFiles")
            get() = _builder.canShareFiles
            @JvmName("setCanShareFiles")
            set(value) {
                _builder.canShareFiles = value
            }
        public fun clearCanShareFiles() {
            _builder.clearCanShareFiles()
        }

        /**
         * The three file counts are Ints that read 0 until set; each setter writes only its own
         * field, and nothing here ties the counts to each other or to the lists.
         */
        public var waitingFileCount: kotlin.Int
            @JvmName("getWaitingFileCount")
            get() = _builder.waitingFileCount
            @JvmName("setWaitingFileCount")
            set(value) {
                _builder.waitingFileCount = value
            }
        public fun clearWaitingFileCount() {
            _builder.clearWaitingFileCount()
        }

        public var receivingFileCount: kotlin.Int
            @JvmName("getReceivingFileCount")
            get() = _builder.receivingFileCount
            @JvmName("setReceivingFileCount")
            set(value) {
                _builder.receivingFileCount = value
            }
        public fun clearReceivingFileCount() {
            _builder.clearReceivingFileCount()
        }

        public var unreadFileCount: kotlin.Int
            @JvmName("getUnreadFileCount")
            get() = _builder.unreadFileCount
            @JvmName("setUnreadFileCount")
            set(value) {
                _builder.unreadFileCount = value
            }
        public fun clearUnreadFileCount() {
            _builder.clearUnreadFileCount()
        }

        public class CertDomainsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * The elements are Strings, and the CertDomainsProxy tag keeps these extensions apart
          * from the userGroups ones.
          */
         public val certDomains: com.google.protobuf.kotlin.DslList<kotlin.String, CertDomainsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
              _builder.getCertDomainsList()
            )
        /**
         * @param value The certDomains to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCertDomains")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, CertDomainsProxy>.add(value: kotlin.String) {
          /**
           * Appends one domain; a null String would be rejected by the Java builder, but the
           * Kotlin parameter type already excludes null.
           */
          _builder.addCertDomains(value)
        }
        /**
         * @param value The certDomains to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCertDomains")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CertDomainsProxy>.plusAssign(value: kotlin.String) {
          add(value)
        }
        /**
         * @param values The certDomains to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCertDomains")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, CertDomainsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          // Adds each String in order: if certDomains holds a and b, addAll of c gives a, b, c.
          _builder.addAllCertDomains(values)
        }
        /**
         * @param values The certDomains to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCertDomains")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CertDomainsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          // certDomains += list resolves here rather than to the single-value plusAssign because
          // the argument is an Iterable.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The certDomains to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCertDomains")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CertDomainsProxy>.set(index: kotlin.Int, value: kotlin.String) {
          // Overwrites the domain at the given index: with two domains, index 0 or 1 is accepted
          // and index 2 throws.
          _builder.setCertDomains(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCertDomains")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, CertDomainsProxy>.clear() {
          // Removes all domains; the other fields keep their values.
          _builder.clearCertDomains()
        }
        }
}
