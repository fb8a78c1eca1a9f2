/*
 * Plain serializable holder for one attachment's content string, name, size and type, exposed as
 * public fields.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import java.io.Serializable;

public class AttachmentData implements Serializable
{
    public String _content;
    public String _name;
    public long _size;
    public String _type;

}
