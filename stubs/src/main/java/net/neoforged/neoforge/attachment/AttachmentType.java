// Stand-in for NeoForge; see README.
package net.neoforged.neoforge.attachment;

public class AttachmentType<T> {
}
