// Placeholder: the console front end's bundle is not part of this project.
