package fr.valdero.shiftvps
