/*
 * Lists an agreement's attachments. Each row shows the file name and an icon chosen from the file
 * extension. Tapping a row asks the fragment to check permission and download the attachment at
 * that row's position.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.agreement.AttachmentModel;
import com.brarelio.parentapp.ui.home.agreement.AgreementDetailFragment;
import com.brarelio.parentapp.utils.AppSharePreferences;

import java.util.List;

import org.apache.commons.io.FilenameUtils;

public class AttachmentAdapter extends RecyclerView.Adapter<AttachmentAdapter.ViewHolder> {

    private final AgreementDetailFragment fragment;
    private final List<AttachmentModel> mAttachments;
    private final AppSharePreferences preferences;

    public AttachmentAdapter(AgreementDetailFragment fragment, List<AttachmentModel> mAttachments, AppSharePreferences preferences) {
        this.fragment = fragment;
        this.mAttachments = mAttachments;
        this.preferences = preferences;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.custom_attachment_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AttachmentModel model = mAttachments.get(position);
        holder.txtAttachmentName.setText(model.getFileName());
        // Matching is case-sensitive, so "report.PDF" yields "PDF" and gets the default icon. A
        // name with no extension yields an empty string, which also falls to the default.
        switch (getFileType(model.getFileName())){
            case "doc":
                holder.imageDoc.setImageResource(R.drawable.ic_attach_doc);
                break;
            case "xls":
                holder.imageDoc.setImageResource(R.drawable.ic_attach_xls);
                break;
            case "ppt":
                holder.imageDoc.setImageResource(R.drawable.ic_attach_ppt);
                break;
            case "mp3":
                holder.imageDoc.setImageResource(R.drawable.ic_attach_mp3);
                break;
            case "avi":
                holder.imageDoc.setImageResource(R.drawable.ic_attach_avi);
                break;
            case "mp4":
                holder.imageDoc.setImageResource(R.drawable.ic_attach_mp4);
                break;
            case "pdf":
                holder.imageDoc.setImageResource(R.drawable.ic_attach_pdf);
                break;
            case "txt":
                holder.imageDoc.setImageResource(R.drawable.ic_attach_txt);
                break;
            case "png":
                holder.imageDoc.setImageResource(R.drawable.ic_attach_png);
                break;
            case "jpg":
            case "jpeg":
                holder.imageDoc.setImageResource(R.drawable.ic_attach_jpg);
                break;
            case "zip":
                holder.imageDoc.setImageResource(R.drawable.ic_attach_zip);
                break;
            // Covers any extension not listed above. Being the last case, it needs no break.
            default:
                holder.imageDoc.setImageResource(R.drawable.ic_attach_default);

        }
    }

    /**
     * Returns the text after the last dot, so "notes.v2.txt" gives "txt".
     */
    private String getFileType(String fileName){
        return FilenameUtils.getExtension(fileName);
    }

    @Override
    public int getItemCount() {
        return mAttachments.size();
    }

     /**
      * Not static, so its click listener can reach the adapter's fragment.
      */
     class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageDoc;
        TextView txtAttachmentName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageDoc = itemView.findViewById(R.id.imageDoc);
            txtAttachmentName = itemView.findViewById(R.id.txtAttachmentName);
            // The listener is attached once per holder rather than on every bind. It reads the
            // position at click time and ignores clicks while the position is NO_POSITION.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //for downloading of file
                    if (getAdapterPosition() != RecyclerView.NO_POSITION)
                        fragment.checkPermissionAndDownload(getAdapterPosition());
                }
            });

        }
    }
}
