package fr.valdero.core

enum class NetworkQualityPhase {
    Idle,
    Download,
    Upload,
    Done;

    companion object {
        /**
         * Maps by ordinal, and an unknown value such as 7 or -1 falls back to Idle.
         */
        fun ofWire(wireValue: Int): NetworkQualityPhase =
            NetworkQualityPhase.entries.getOrElse(wireValue) { Idle }
    }
}
