package unnamed

/**
 * Choices in the privacy dialog: [onAgreed] when the user agrees; [onSelected] with 0 (user agreement opened),
 * 1 (privacy policy opened) or 2 (declined).
 */
interface PrivacyDialogListener {
    fun onSelected(type: Int)

    fun onAgreed()
}
