package dev.obriria.notification.windows

/**
 * Builder scope for the actions section of a toast element.
 */
public class ToastActionsBuilder {
    /**
     * These mutable lists stay private. Callers only ever see the copies made by build().
     */
    private val inputs = mutableListOf<ToastInput>()
    private val buttons = mutableListOf<ToastButton>()
    private val contextMenuItems = mutableListOf<ToastContextMenuItem>()

    /**
     * Adds a button to the toast actions.
     *
     * @param content Text displayed on the button.
     * @param arguments Arguments string associated with the button.
     * @param activationType How the app is activated when the button is tapped (default: [ActivationType.FOREGROUND]).
     * @param imageUri Optional URI for an icon to display on the button.
     * @param placement Optional placement of the button.
     * @param afterActivationBehavior What happens after activation (default: [AfterActivationBehavior.DEFAULT]).
     * @param inputId Optional ID of a related input.
     */
    public fun button(
        content: String,
        arguments: String,
        activationType: ActivationType = ActivationType.FOREGROUND,
        imageUri: String? = null,
        placement: String? = null,
        afterActivationBehavior: AfterActivationBehavior = AfterActivationBehavior.DEFAULT,
        inputId: String? = null,
    ) {
        // Buttons are appended in call order, and build() keeps that order. Empty or duplicate
        // content and arguments are accepted without checks.
        buttons.add(
            ToastButton(
                content = content,
                arguments = arguments,
                activationType = activationType,
                imageUri = imageUri,
                placement = placement,
                afterActivationBehavior = afterActivationBehavior,
                inputId = inputId,
            )
        )
    }

    /**
     * Each list is copied with toList(), so a ToastActions already built keeps its contents even
     * if this builder gets more calls afterwards.
     */
    internal fun build(): ToastActions = ToastActions(
        inputs = inputs.toList(),
        buttons = buttons.toList(),
        contextMenuItems = contextMenuItems.toList(),
    )
}
