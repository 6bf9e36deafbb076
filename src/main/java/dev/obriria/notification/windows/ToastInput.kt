package dev.obriria.notification.windows

/** Marker interface for inputs of a toast notification. */
public interface ToastInput
